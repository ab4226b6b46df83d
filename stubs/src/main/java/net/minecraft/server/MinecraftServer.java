// Stand-in for Minecraft 1.18.2's MinecraftServer: it holds the three levels, Overworld, Nether and End.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels;

	public MinecraftServer() {
		// Fixed spawn (8, 64, 8); Minecraft instead reads it from saved world data.
		BlockPos spawn = new BlockPos(8, 64, 8);
		levels = Map.of(Level.f_46428_, new ServerLevel(this, Level.f_46428_, spawn), Level.f_46429_, new ServerLevel(this, Level.f_46429_, spawn),
				Level.f_46430_, new ServerLevel(this, Level.f_46430_, spawn));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}

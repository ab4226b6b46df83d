// Stand-in for Minecraft 1.18.2's ServerLevel: a dimension of a server, with its shared spawn position.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final BlockPos sharedSpawn;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, BlockPos sharedSpawn) {
		super(dimension, false);
		this.server = server;
		this.sharedSpawn = sharedSpawn;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	public BlockPos m_8900_() {
		return sharedSpawn;
	}
}

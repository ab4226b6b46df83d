/*
 * Sets up a DeferredRegister for blocks under the "magic_rings" namespace and two block entries in
 * it. Forge calls each entry's supplier during block registration, after MagicRingsMod attaches
 * REGISTRY to the mod event bus.
 */
package net.mcreator.magicrings.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicRingsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magic_rings");
	/**
	 * The lambda is not run here. Each call of the supplier builds a fresh Block from
	 * Material-based properties, and the RegistryObject only resolves once registration has run.
	 */
	public static final RegistryObject<Block> JOLLY_MON_ORE = REGISTRY.register("jolly_mon_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> JOLLY_MON_BLOCK = REGISTRY.register("jolly_mon_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
}

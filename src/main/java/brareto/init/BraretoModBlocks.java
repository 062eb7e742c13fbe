/*
 * Deferred block register for the mod. The shrine uses its own ShrineOfCreationBlock class, while
 * the other three blocks are plain Blocks that block builds from one shared material.
 */
package brareto.init;

import brareto.BraretoMod;
import brareto.block.ShrineOfCreationBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BraretoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BraretoMod.MODID);
	public static final RegistryObject<Block> SHRINE_OF_CREATION = REGISTRY.register("shrine_of_creation", () -> new ShrineOfCreationBlock());
	public static final RegistryObject<Block> DIMENSIONAL_WASTELAND = block("dimensional_wasteland");
	public static final RegistryObject<Block> PORTALFRAME = block("portalframe");
	public static final RegistryObject<Block> DIMENSIONAL_STONE = block("dimensional_stone");

	/**
	 * Each supplier runs only when the block registry fires, so every block instance is created
	 * then rather than when this class loads.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}

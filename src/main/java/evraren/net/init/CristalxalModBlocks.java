/*
 * Holds the block register for the cristalxal namespace and its one entry, ddsf, whose block is
 * built through DdsfBlock's constructor when the registry is filled.
 */
package evraren.net.init;

import evraren.net.block.DdsfBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CristalxalModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cristalxal");
	public static final DeferredBlock<Block> DDSF = REGISTRY.register("ddsf", DdsfBlock::new);
}

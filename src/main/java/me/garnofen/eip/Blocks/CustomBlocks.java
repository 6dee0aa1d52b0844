/*
 * Registers the mod's blocks under the eip namespace; the single rosegold block takes a full copy
 * of the vanilla gold block's properties.
 */
package me.garnofen.eip.Blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CustomBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("eip");

    /**
     * The holder's get() only works once this register has been run through block registration.
     */
    public static final DeferredBlock<Block> ROSEGOLD_BLOCK = BLOCKS.registerSimpleBlock(
            "rosegold_block", BlockBehaviour.Properties.ofFullCopy(Blocks.GOLD_BLOCK));
}

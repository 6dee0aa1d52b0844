/*
 * Tags the rosegold block as mineable with a pickaxe and as needing at least an iron tool.
 */
package me.garnofen.eip.DataGen;

import java.util.concurrent.CompletableFuture;

import me.garnofen.eip.Blocks.CustomBlocks;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

public class ModBlockTagsProvider extends BlockTagsProvider {
    public ModBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, "eip");
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // replace(false) keeps the tag merging with entries from other packs rather than
        // overriding them. Without the iron-tool tag, the mineable tag alone would let any pickaxe
        // harvest the block.
        this.tag(BlockTags.NEEDS_IRON_TOOL).add(CustomBlocks.ROSEGOLD_BLOCK.get()).replace(false);
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE).add(CustomBlocks.ROSEGOLD_BLOCK.get());
    }
}

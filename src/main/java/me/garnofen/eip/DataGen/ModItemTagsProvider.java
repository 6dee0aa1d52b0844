/*
 * Fills the rosegold ingot item tag with the mod's rose gold ingot.
 */
package me.garnofen.eip.DataGen;

import java.util.concurrent.CompletableFuture;

import me.garnofen.eip.Items.CustomItems;
import me.garnofen.eip.Tags.ModItemTags;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.ItemTagsProvider;

public class ModItemTagsProvider extends ItemTagsProvider {

    public ModItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, "eip");
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // The recipe provider matches ingredients against this tag, so an empty tag would leave
        // those recipes uncraftable.
        this.tag(ModItemTags.INGOTS_ROSEGOLD).add(CustomItems.ROSE_GOLD_INGOT.get());
    }
}

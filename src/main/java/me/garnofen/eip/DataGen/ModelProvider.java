/*
 * Generates the block and item models for eip. registerModels gives the rosegold block a plain
 * cube model. The five tools use the handheld template, which shows them angled in hand like
 * vanilla tools. The ingot and the four armor pieces use the plain flat template. Every item
 * passes through generateFlatItem, which builds each model from one texture named after the item.
 */
package me.garnofen.eip.DataGen;

import me.garnofen.eip.Blocks.CustomBlocks;
import me.garnofen.eip.Items.CustomItems;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.data.PackOutput;

/**
 * The superclass is written out in full because this class has the same simple name.
 */
public class ModelProvider extends net.minecraft.client.data.models.ModelProvider {
    public ModelProvider(PackOutput output) {
        super(output, "eip");
    }

    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
        // Block Models
        blockModels.createTrivialCube(CustomBlocks.ROSEGOLD_BLOCK.get());
        // Item Models
        itemModels.generateFlatItem(CustomItems.ROSE_GOLD_SWORD.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(CustomItems.ROSE_GOLD_PICKAXE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(CustomItems.ROSE_GOLD_AXE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(CustomItems.ROSE_GOLD_SHOVEL.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(CustomItems.ROSE_GOLD_HOE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(CustomItems.ROSE_GOLD_INGOT.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(CustomItems.ROSE_GOLD_HELMET.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(CustomItems.ROSE_GOLD_CHESTPLATE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(CustomItems.ROSE_GOLD_LEGGINGS.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(CustomItems.ROSE_GOLD_BOOTS.get(), ModelTemplates.FLAT_ITEM);
    }
}

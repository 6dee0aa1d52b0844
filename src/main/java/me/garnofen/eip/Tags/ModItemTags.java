/*
 * Names the eip:ingots_rosegold item tag used to repair both rose gold materials. The tag's
 * members come from data pack tag files, not from this key.
 */
package me.garnofen.eip.Tags;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModItemTags {

    public static final TagKey<Item> INGOTS_ROSEGOLD = TagKey.create(BuiltInRegistries.ITEM.key(), ResourceLocation.fromNamespaceAndPath("eip", "ingots_rosegold"));
}

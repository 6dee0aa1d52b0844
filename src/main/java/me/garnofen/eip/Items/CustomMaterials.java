/*
 * Holds the shared rose gold stats that CustomItems passes into item properties. Both materials
 * are repaired with items in the ingots_rosegold tag.
 */
package me.garnofen.eip.Items;

import java.util.EnumMap;
import java.util.Map;

import me.garnofen.eip.Tags.ModItemTags;

import net.minecraft.Util;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public class CustomMaterials {
    /**
     * Mines at diamond tier, because blocks in the incorrect-for-diamond tag drop nothing. The
     * value 6.5 is mining speed, 2.0 is bonus attack damage and 18 is enchantability.
     */
    public static final ToolMaterial ROSEGOLD_TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        300, // Durability
        6.5f,
        2.0f,
        18,
        ModItemTags.INGOTS_ROSEGOLD
    );

    /**
     * The value 16 multiplies each slot's base durability. The map adds up to 17 defense across
     * all four pieces, toughness and knockback resistance are zero, and the key names the
     * eip:rosegold equipment asset used for worn textures.
     */
    public static final ArmorMaterial ROSEGOLD_ARMOR_MATERIAL = new ArmorMaterial(
        16,
        Util.make(new EnumMap<>(ArmorType.class), map -> {
            map.put(ArmorType.BOOTS, 2);
            map.put(ArmorType.LEGGINGS, 6);
            map.put(ArmorType.CHESTPLATE, 7);
            map.put(ArmorType.HELMET, 2);
        }),
        18,
        SoundEvents.ARMOR_EQUIP_GENERIC,
        0,
        0,
        ModItemTags.INGOTS_ROSEGOLD,
        ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.fromNamespaceAndPath("eip", "rosegold"))
    );
}

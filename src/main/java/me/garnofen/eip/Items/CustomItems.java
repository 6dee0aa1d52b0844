/*
 * Registers the mod's items in the "eip" namespace: a block item for the rose gold block, an
 * ingot, five tools and four armor pieces. Each tool and armor piece is a plain Item whose combat,
 * mining and armor behaviour comes from Properties set up with the CustomMaterials stats.
 * CustomCreativeTabs then lists the items through these fields.
 */
package me.garnofen.eip.Items;

import me.garnofen.eip.Blocks.CustomBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CustomItems {

    public static final DeferredRegister.Items CUSTOM_ITEMS = DeferredRegister.createItems("eip");

    /**
     * Wraps the block from CustomBlocks so it can be held and placed, and registers it under the
     * block's own id.
     */
    public static final DeferredItem<BlockItem> ROSEGOLD_BLOCK = CUSTOM_ITEMS.registerSimpleBlockItem("rosegold_block", CustomBlocks.ROSEGOLD_BLOCK);

    /**
     * Registry ids such as "rosegold_ingot" differ from the field names; the id is what data files
     * and commands refer to.
     */
    public static final DeferredItem<Item> ROSE_GOLD_INGOT = CUSTOM_ITEMS.registerItem("rosegold_ingot", Item::new);
    /**
     * Damage and speed are offsets. For damage, 3 plus the material's 2.0 bonus plus the player's
     * base of 1 gives 6. For speed, the base of 4 plus -2.3 gives 1.7 attacks per second.
     */
    public static final DeferredItem<Item> ROSE_GOLD_SWORD = CUSTOM_ITEMS.registerItem("rosegold_sword", props -> new Item(props.sword(CustomMaterials.ROSEGOLD_TOOL_MATERIAL, 3, -2.3f)));
    public static final DeferredItem<Item> ROSE_GOLD_PICKAXE = CUSTOM_ITEMS.registerItem("rosegold_pickaxe", props -> new Item(props.pickaxe(CustomMaterials.ROSEGOLD_TOOL_MATERIAL, 1, -2.9f)));
    /**
     * By the same formula, the axe's 6.0 gives 9 damage, and -2.9 gives a speed of 1.1.
     */
    public static final DeferredItem<Item> ROSE_GOLD_AXE = CUSTOM_ITEMS.registerItem("rosegold_axe", props -> new Item(props.axe(CustomMaterials.ROSEGOLD_TOOL_MATERIAL, 6.0f, -2.9f)));
    public static final DeferredItem<Item> ROSE_GOLD_SHOVEL = CUSTOM_ITEMS.registerItem("rosegold_shovel", props -> new Item(props.shovel(CustomMaterials.ROSEGOLD_TOOL_MATERIAL, 1.5f, -2.9f)));
    /**
     * The -2 cancels the material's 2.0 bonus, so the hoe deals only the base damage of 1.
     */
    public static final DeferredItem<Item> ROSE_GOLD_HOE = CUSTOM_ITEMS.registerItem("rosegold_hoe", props -> new Item(props.hoe(CustomMaterials.ROSEGOLD_TOOL_MATERIAL, -2, -2.9f)));
    /**
     * Each armor piece takes its defense from the material's per-type map, so the helmet gets 2.
     */
    public static final DeferredItem<Item> ROSE_GOLD_HELMET = CUSTOM_ITEMS.registerItem("rosegold_helmet", props -> new Item(props.humanoidArmor(CustomMaterials.ROSEGOLD_ARMOR_MATERIAL, ArmorType.HELMET)));
    public static final DeferredItem<Item> ROSE_GOLD_CHESTPLATE = CUSTOM_ITEMS.registerItem("rosegold_chestplate", props -> new Item(props.humanoidArmor(CustomMaterials.ROSEGOLD_ARMOR_MATERIAL, ArmorType.CHESTPLATE)));
    public static final DeferredItem<Item> ROSE_GOLD_LEGGINGS = CUSTOM_ITEMS.registerItem("rosegold_leggings", props -> new Item(props.humanoidArmor(CustomMaterials.ROSEGOLD_ARMOR_MATERIAL, ArmorType.LEGGINGS)));
    public static final DeferredItem<Item> ROSE_GOLD_BOOTS = CUSTOM_ITEMS.registerItem("rosegold_boots", props -> new Item(props.humanoidArmor(CustomMaterials.ROSEGOLD_ARMOR_MATERIAL, ArmorType.BOOTS)));
}

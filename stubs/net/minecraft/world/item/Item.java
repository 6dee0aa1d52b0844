// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    @Override
    public Item asItem() { return this; }

    public static class Properties {
        public ResourceKey<Item> id;
        public float attackDamage, attackSpeed;
        public int durability, defense;
        public TagKey<Item> repairItems;

        public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }

        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }

        public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }

        public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }

        public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }

        // The player's base attack is 1 damage at speed 4; the tool's values add to those.
        private Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
            // Mining speed, enchantability and unharvestable blocks are ignored here; the game's
            // tool properties also set those.
            this.attackDamage = 1 + material.attackDamageBonus() + attackDamage;
            this.attackSpeed = 4 + attackSpeed;
            this.durability = material.durability();
            this.repairItems = material.repairItems();
            return this;
        }

        /**
         * Toughness, knockback resistance, equip sound and model asset are ignored here, unlike
         * the game's armor properties.
         */
        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            this.defense = material.defense().get(type);
            this.durability = type.getDurability(material.durability());
            this.repairItems = material.repairIngredient();
            return this;
        }
    }
}

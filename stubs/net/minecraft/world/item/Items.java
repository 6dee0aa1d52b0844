// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
    public static final Item GOLD_NUGGET = register("gold_nugget"), IRON_NUGGET = register("iron_nugget"), IRON_INGOT = register("iron_ingot"),
            CHAIN = register("chain");
    public static final Item GOLDEN_SWORD = register("golden_sword"), GOLDEN_PICKAXE = register("golden_pickaxe"),
            GOLDEN_AXE = register("golden_axe"), GOLDEN_SHOVEL = register("golden_shovel"), GOLDEN_HOE = register("golden_hoe");
    public static final Item GOLDEN_HELMET = register("golden_helmet"), GOLDEN_CHESTPLATE = register("golden_chestplate"),
            GOLDEN_LEGGINGS = register("golden_leggings"), GOLDEN_BOOTS = register("golden_boots");
    public static final Item CHAINMAIL_HELMET = register("chainmail_helmet"), CHAINMAIL_CHESTPLATE = register("chainmail_chestplate"),
            CHAINMAIL_LEGGINGS = register("chainmail_leggings"), CHAINMAIL_BOOTS = register("chainmail_boots");

    /**
     * Each is a plain Item with empty properties, even chain, which the game registers as its
     * block's item.
     */
    private static Item register(String name) {
        return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
    }
}

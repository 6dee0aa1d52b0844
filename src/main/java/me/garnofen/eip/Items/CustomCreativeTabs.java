/*
 * Defines four creative-mode tabs in the "eip" namespace, each listing rose gold items registered
 * in CustomItems. Every tab is a lazy supplier held by CUSTOM_TABS. Icons and item lists reach
 * CustomItems only from inside lambdas, so each item's get() runs after item registration rather
 * than when this class loads.
 */
package me.garnofen.eip.Items;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CustomCreativeTabs {

    /**
     * The tab suppliers below resolve only after this register has been attached to the mod event
     * bus and its registration event has run.
     */
    public static final DeferredRegister<CreativeModeTab> CUSTOM_TABS = DeferredRegister.create(BuiltInRegistries.CREATIVE_MODE_TAB, "eip");

    /**
     * The title is a translation key that is looked up in the language files when the tab is
     * shown. The icon lambda builds its stack only when the tab is drawn.
     */
    public static final Supplier<CreativeModeTab> MATERIALS_TAB = CUSTOM_TABS.register("materials_tab",
        () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.eip.materials_tab"))
            .icon(() -> new ItemStack(CustomItems.ROSE_GOLD_INGOT.get()))
            .displayItems((itemDisplayParameters, output) -> {
                // Each tab's display lambda runs whenever its contents are rebuilt, and the order
                // of accept calls is the order the items appear in the tab.
                output.accept(CustomItems.ROSE_GOLD_INGOT.get());
            }).build());
    public static final Supplier<CreativeModeTab> BLOCKS_TAB = CUSTOM_TABS.register("blocks_tab",
        () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.eip.blocks_tab"))
            .icon(() -> new ItemStack(CustomItems.ROSEGOLD_BLOCK.get()))
            .displayItems((itemDisplayParameters, output) -> {
                output.accept(CustomItems.ROSEGOLD_BLOCK.get());
            }).build());
    public static final Supplier<CreativeModeTab> COMBAT_TAB = CUSTOM_TABS.register("combat_tab",
        () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.eip.combat_tab"))
            .icon(() -> new ItemStack(CustomItems.ROSE_GOLD_SWORD.get()))
            .displayItems((itemDisplayParameters, output) -> {
                // Items appear in the order they are accepted: the sword first, then the armor
                // from head to feet.
                output.accept(CustomItems.ROSE_GOLD_SWORD.get());
                output.accept(CustomItems.ROSE_GOLD_HELMET.get());
                output.accept(CustomItems.ROSE_GOLD_CHESTPLATE.get());
                output.accept(CustomItems.ROSE_GOLD_LEGGINGS.get());
                output.accept(CustomItems.ROSE_GOLD_BOOTS.get());
            }).build());
    public static final Supplier<CreativeModeTab> TOOLS_TAB = CUSTOM_TABS.register("tools_tab",
        () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.eip.tools_tab"))
            .icon(() -> new ItemStack(CustomItems.ROSE_GOLD_PICKAXE.get()))
            .displayItems((itemDisplayParameters, output) -> {
                // The pickaxe serves as both the tab icon and the first entry.
                output.accept(CustomItems.ROSE_GOLD_PICKAXE.get());
                output.accept(CustomItems.ROSE_GOLD_AXE.get());
                output.accept(CustomItems.ROSE_GOLD_HOE.get());
                output.accept(CustomItems.ROSE_GOLD_SHOVEL.get());
            }).build());

}

/*
 * Registers the mod's content and data generation: the block, item and creative-tab registers are
 * handed to the mod event bus, and a listener adds the model, equipment-layer, recipe, block-tag
 * and item-tag providers when a client data run gathers data.
 */
package me.garnofen.eip;

import me.garnofen.eip.Blocks.CustomBlocks;
import me.garnofen.eip.DataGen.EquipmentInfoProvider;
import me.garnofen.eip.DataGen.ModBlockTagsProvider;
import me.garnofen.eip.DataGen.ModItemTagsProvider;
import me.garnofen.eip.DataGen.ModRecipeProvider;
import me.garnofen.eip.DataGen.ModelProvider;
import me.garnofen.eip.Items.CustomCreativeTabs;
import me.garnofen.eip.Items.CustomItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@Mod("eip")
public class Eip {
    public Eip(IEventBus modEventBus) {
        CustomBlocks.BLOCKS.register(modEventBus);
        CustomItems.CUSTOM_ITEMS.register(modEventBus);
        CustomCreativeTabs.CUSTOM_TABS.register(modEventBus);
        // The event type is taken from gatherData's parameter, so only client data-gathering
        // events reach this listener.
        modEventBus.addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent.Client event) {
        event.createProvider(ModelProvider::new);
        event.createProvider(EquipmentInfoProvider::new);
        event.createProvider(ModRecipeProvider.Runner::new);
        event.createProvider(ModBlockTagsProvider::new);
        event.createProvider(ModItemTagsProvider::new);
    }
}

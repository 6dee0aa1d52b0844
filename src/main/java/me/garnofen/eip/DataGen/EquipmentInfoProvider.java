/*
 * Generates client equipment-model JSON for the mod's armor material. run collects entries into a
 * map by handing add a consumer that checks for duplicates. add supplies one rosegold entry with
 * two layers: an outer texture for the humanoid body and an inner texture for leggings. The map is
 * then written through the equipment codec to the path set up in the constructor.
 */
package me.garnofen.eip.DataGen;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;

public class EquipmentInfoProvider implements DataProvider {
    private final PackOutput.PathProvider path;

    public EquipmentInfoProvider(PackOutput output) {
        // Each id becomes assets/<namespace>/equipment/<path>.json, so eip:rosegold is written to
        // assets/eip/equipment/rosegold.json.
        this.path = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "equipment");
    }

    private void add(BiConsumer<ResourceLocation, EquipmentClientInfo> consumer) {
        consumer.accept(ResourceLocation.fromNamespaceAndPath("eip", "rosegold"), EquipmentClientInfo.builder()
                .addLayers(EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(ResourceLocation.fromNamespaceAndPath("eip", "rosegold/outer")))
                .addLayers(EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS, new EquipmentClientInfo.Layer(ResourceLocation.fromNamespaceAndPath("eip", "rosegold/inner")))
                .build());
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cachedOutput) {
        Map<ResourceLocation, EquipmentClientInfo> map = new HashMap<>();
        add((name, info) -> {
            // putIfAbsent returns the earlier value when an id repeats, so a second entry for one
            // id stops the run instead of quietly replacing the first.
            if (map.putIfAbsent(name, info) != null) {
                throw new IllegalStateException("Attempted to register equipment twice for id: " + name);
            }
        });
        return DataProvider.saveAll(cachedOutput, EquipmentClientInfo.CODEC, this.path, map);
    }

    @Override
    public String getName() {
        return "Equipment Info Provider: eip";
    }
}

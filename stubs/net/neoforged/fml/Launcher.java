// Stand-in for the game: loads the mod and posts the events the game would.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import me.garnofen.eip.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.data.event.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
    private static final String MOD_ID = Eip.class.getAnnotation(Mod.class).value();
    private static IEventBus modBus;

    // Once, as in the game; tests reuse it.
    @SuppressWarnings("unchecked")
    public static synchronized IEventBus load() {
        if (modBus == null) {
            // The game would set up logging.
            System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
            modBus = BusBuilder.builder().build();
            new Eip(modBus);
            // Language strings come from the mod's own en_us file alone, not from the game's.
            Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream(
                    "/assets/" + MOD_ID + "/lang/en_us.json")), Map.class));
            // Only these three registries get a RegisterEvent, one after another, where the game
            // posts one for every registry.
            List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB).forEach(registry -> modBus.post(new RegisterEvent(registry)));
        }
        return modBus;
    }

    public static void data(Path dir) {
        // Only a client GatherDataEvent is posted, and each provider runs to completion, without a
        // cache, before the next starts.
        for (DataProvider provider : load().post(new GatherDataEvent.Client(new PackOutput(dir))).providers) {
            provider.run(CachedOutput.NO_CACHE).join();
        }
    }

    public static List<String> client() {
        load();
        List<String> lines = new ArrayList<>();
        BuiltInRegistries.BLOCK.byId().forEach((id, block) -> lines.add("block " + id + ": destroy time " + block.properties.destroyTime()
                + ", blast resistance " + block.properties.explosionResistance() + ", needs correct tool " + block.properties.requiresCorrectToolForDrops()));
        BuiltInRegistries.ITEM.byId().forEach((id, item) -> {
            Item.Properties stats = item.properties;
            // Rounded as tooltips show attribute values.
            lines.add("item " + id + (item instanceof BlockItem blockItem ? ": places " + BuiltInRegistries.BLOCK.getKey(blockItem.getBlock())
                    : stats.durability == 0 ? "" : (stats.defense > 0 ? ": defense " + stats.defense
                    : ": attack damage " + Math.round(stats.attackDamage * 100) / 100.0 + ", attack speed " + Math.round(stats.attackSpeed * 100) / 100.0)
                    + ", durability " + stats.durability + ", repaired with #" + stats.repairItems.location()));
        });
        BuiltInRegistries.CREATIVE_MODE_TAB.byId().forEach((id, tab) -> lines.add("tab " + id + " \"" + tab.title.getString() + "\": icon "
                + BuiltInRegistries.ITEM.getKey(tab.icon.get().item()) + ", items " + tab.getDisplayItems().stream().map(BuiltInRegistries.ITEM::getKey).toList()));
        lines.removeIf(line -> !line.split(" ")[1].startsWith(MOD_ID + ":"));
        return lines;
    }

    public static void main(String[] args) {
        switch (args[0]) {
            case "data" -> data(Path.of(args.length > 1 ? args[1] : "src/generated/resources"));
            case "client" -> client().forEach(System.out::println);
        }
    }
}

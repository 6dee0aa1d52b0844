// NeoForge stand-in.
package net.neoforged.neoforge.data.event;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.neoforged.bus.api.*;

public class GatherDataEvent extends Event {
    /**
     * Providers are only collected in this public list, and running them is left to the caller.
     */
    public final List<DataProvider> providers = new ArrayList<>();
    private final PackOutput output;

    GatherDataEvent(PackOutput output) { this.output = output; }

    public void createProvider(Function<PackOutput, DataProvider> factory) { providers.add(factory.apply(output)); }

    public void createProvider(BiFunction<PackOutput, CompletableFuture<HolderLookup.Provider>, DataProvider> factory) {
        providers.add(factory.apply(output, CompletableFuture.completedFuture(new HolderLookup.Provider())));
    }

    public static class Client extends GatherDataEvent {
        public Client(PackOutput output) { super(output); }
    }
}

// Minecraft stand-in.
package net.minecraft.core;

import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface HolderLookup {
    class Provider {
        @SuppressWarnings("unchecked")
        public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
            // Only block and item, unlike the game's lookup.
            return (Registry<T>) Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM).filter(registry -> registry.key().equals(key))
                    .findFirst().orElseThrow();
        }
    }
}

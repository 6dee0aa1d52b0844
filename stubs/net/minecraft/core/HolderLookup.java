// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface HolderLookup {
    class Provider {
        @SuppressWarnings("unchecked")
        public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
            return (Registry<T>) (key.equals(Registries.BLOCK) ? BuiltInRegistries.BLOCK : BuiltInRegistries.ITEM);
        }
    }
}

// Minecraft stand-in.
package net.minecraft.data;

import java.io.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.resources.*;

public interface DataProvider {
    CompletableFuture<?> run(CachedOutput output);

    default String getName() { return getClass().getSimpleName(); }

    static <T> CompletableFuture<?> saveAll(CachedOutput output, Function<T, JsonElement> codec, PackOutput.PathProvider pathProvider,
            Map<ResourceLocation, T> entries) {
        // Keys keep insertion order and writes are synchronous; the game sorts keys and saves
        // asynchronously.
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        try {
            for (Map.Entry<ResourceLocation, T> entry : entries.entrySet()) {
                output.writeIfNeeded(pathProvider.json(entry.getKey()), gson.toJson(codec.apply(entry.getValue())));
            }
            return CompletableFuture.completedFuture(null);
        } catch (IOException e) {
            return CompletableFuture.failedFuture(e);
        }
    }
}

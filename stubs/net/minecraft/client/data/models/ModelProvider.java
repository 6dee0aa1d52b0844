// Minecraft stand-in.
package net.minecraft.client.data.models;

import java.util.*;
import java.util.concurrent.*;
import com.google.gson.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;

public abstract class ModelProvider implements DataProvider {
    private final PackOutput.PathProvider assets;

    /**
     * Ignores modId and, unlike the game, never reports blocks missing a blockstate.
     */
    protected ModelProvider(PackOutput output, String modId) { this.assets = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, ""); }

    protected abstract void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels);

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        Map<ResourceLocation, String> files = new LinkedHashMap<>();
        registerModels(new BlockModelGenerators(files::put), new ItemModelGenerators(files::put));
        return DataProvider.saveAll(output, JsonParser::parseString, assets, files);
    }
}

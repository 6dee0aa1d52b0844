// Minecraft stand-in.
package net.minecraft.data.tags;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final Registry<T> registry;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<ResourceLocation, JsonElement> tags = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, Registry<T> registry, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "tags/" + registry.key().location().path());
        this.registry = registry;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender<T> tag(TagKey<T> tag) {
        return new TagAppender<>((JsonObject) tags.computeIfAbsent(tag.location(),
                id -> JsonParser.parseString("{'replace': false, 'values': []}")), registry);
    }

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        // Blocks on the lookup future here, while Minecraft's provider chains its work onto that
        // future asynchronously.
        addTags(lookupProvider.join());
        return DataProvider.saveAll(output, Function.identity(), pathProvider, tags);
    }

    public record TagAppender<T>(JsonObject json, Registry<T> registry) {
        public TagAppender<T> add(T value) { json.getAsJsonArray("values").add(registry.getKey(value).toString()); return this; }

        public TagAppender<T> replace(boolean replace) { json.addProperty("replace", replace); return this; }
    }
}

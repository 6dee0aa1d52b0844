// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public abstract class RecipeProvider {
    protected final HolderLookup.Provider registries;
    protected final RecipeOutput output;

    protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) { this.registries = registries; this.output = output; }

    protected abstract void buildRecipes();

    protected JsonObject has(ItemLike item) { return inventoryChanged(Ingredient.of(item)); }

    protected JsonObject has(TagKey<Item> tag) { return inventoryChanged(tag(tag)); }

    protected Ingredient tag(TagKey<Item> tag) { return Ingredient.of(tag); }

    // Met once the player holds any of the items.
    private static JsonObject inventoryChanged(Ingredient items) {
        // The game writes items as a list of item predicates, not one id string.
        return JsonParser.parseString("{'trigger': 'minecraft:inventory_changed', 'items': '%s'}".formatted(items.value())).getAsJsonObject();
    }

    public abstract static class Runner implements DataProvider {
        private final PackOutput.PathProvider recipePath;
        private final CompletableFuture<HolderLookup.Provider> registries;

        protected Runner(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
            this.recipePath = output.createPathProvider(PackOutput.Target.DATA_PACK, "recipe");
            this.registries = registries;
        }

        protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);

        @Override
        public CompletableFuture<?> run(CachedOutput output) {
            Map<ResourceLocation, JsonElement> recipes = new LinkedHashMap<>();
            createRecipeProvider(registries.join(), (id, recipe) -> {
                // As in the game, a second recipe under one id fails the run.
                if (recipes.putIfAbsent(id, recipe) != null) {
                    throw new IllegalStateException("Duplicate recipe " + id);
                }
            }).buildRecipes();
            // Only recipes are saved; the game's runner also writes each recipe's unlock
            // advancement.
            return DataProvider.saveAll(output, Function.identity(), recipePath, recipes);
        }
    }
}

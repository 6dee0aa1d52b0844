// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.*;
import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public abstract class RecipeBuilder {
    protected final JsonObject json;
    private final String result;

    protected RecipeBuilder(String type, RecipeCategory category, ItemLike result, int count) {
        this.result = BuiltInRegistries.ITEM.getKey(result.asItem()).toString();
        this.json = JsonParser.parseString("{'type': '%s', 'category': '%s', 'result': {'id': '%s', 'count': %d}, 'criteria': {}}"
                .formatted(type, category.name().toLowerCase(Locale.ROOT), this.result, count)).getAsJsonObject();
    }

    public RecipeBuilder unlockedBy(String name, JsonObject criterion) { json.getAsJsonObject("criteria").add(name, criterion); return this; }

    public void save(RecipeOutput output) { save(output, result); }

    /**
     * Saves even with no criteria, where the game's builders throw for a recipe nothing unlocks.
     */
    public void save(RecipeOutput output, String id) { output.accept(ResourceLocation.parse(id), json); }
}

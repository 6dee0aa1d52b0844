// Minecraft stand-in.
package net.minecraft.data.recipes;

import com.google.gson.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class SmithingTransformRecipeBuilder extends RecipeBuilder {
    private SmithingTransformRecipeBuilder(RecipeCategory category, Item result) { super("minecraft:smithing_transform", category, result, 1); }

    public static SmithingTransformRecipeBuilder smithing(Ingredient template, Ingredient base, Ingredient addition, RecipeCategory category, Item result) {
        SmithingTransformRecipeBuilder builder = new SmithingTransformRecipeBuilder(category, result);
        builder.json.addProperty("template", template.value());
        builder.json.addProperty("base", base.value());
        builder.json.addProperty("addition", addition.value());
        return builder;
    }

    public RecipeBuilder unlocks(String name, JsonObject criterion) { return unlockedBy(name, criterion); }
}

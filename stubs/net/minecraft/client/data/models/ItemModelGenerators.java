// Minecraft stand-in; the output takes a file's path under assets/ and its JSON.
package net.minecraft.client.data.models;

import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public record ItemModelGenerators(BiConsumer<ResourceLocation, String> output) {
    static final String ITEM_INFO = "{'model': {'type': 'minecraft:model', 'model': '%s'}}";

    public void generateFlatItem(Item item, ResourceLocation template) {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
        ResourceLocation model = id.withPrefix("item/");
        output.accept(model.withPrefix("models/"), "{'parent': '%s', 'textures': {'layer0': '%s'}}".formatted(template, model));
        output.accept(id.withPrefix("items/"), ITEM_INFO.formatted(model));
    }
}

// Minecraft stand-in.
package net.minecraft.client.data.models;

import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

/**
 * Writes raw JSON strings; the game's class emits typed model objects.
 */
public record BlockModelGenerators(BiConsumer<ResourceLocation, String> output) {
    public void createTrivialCube(Block block) {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
        ResourceLocation model = id.withPrefix("block/");
        output.accept(id.withPrefix("blockstates/"), "{'variants': {'': {'model': '%s'}}}".formatted(model));
        output.accept(model.withPrefix("models/"), "{'parent': 'minecraft:block/cube_all', 'textures': {'all': '%s'}}".formatted(model));
        output.accept(id.withPrefix("items/"), ItemModelGenerators.ITEM_INFO.formatted(model));
    }
}

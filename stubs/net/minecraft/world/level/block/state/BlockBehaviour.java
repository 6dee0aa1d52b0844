// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) { this.properties = properties; }

    public record Properties(float destroyTime, float explosionResistance, boolean requiresCorrectToolForDrops, ResourceKey<Block> id) {
        // Immutable, so a copy can share them.
        public static Properties ofFullCopy(BlockBehaviour block) { return block.properties; }

        /**
         * Returns a new record, where the game's setId changes and returns the same builder.
         */
        public Properties setId(ResourceKey<Block> id) { return new Properties(destroyTime, explosionResistance, requiresCorrectToolForDrops, id); }
    }
}

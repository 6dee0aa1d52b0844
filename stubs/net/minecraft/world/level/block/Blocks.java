// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
    public static final Block GOLD_BLOCK = new Block(new BlockBehaviour.Properties(3.0f, 6.0f, true, null));
}

// Minecraft stand-in; its default state is the block itself.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
    public Block(Properties properties) { super(properties); }

    public Block defaultBlockState() { return this; }

    public Block getBlock() { return this; }
}

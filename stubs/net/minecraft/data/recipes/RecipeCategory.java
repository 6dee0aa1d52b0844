// Minecraft stand-in.
package net.minecraft.data.recipes;

/**
 * Lists only four of Minecraft's recipe categories.
 */
public enum RecipeCategory {
    BUILDING_BLOCKS, TOOLS, COMBAT, MISC
}

/*
 * Generates the mod's crafting and smithing recipes. Runner waits for the registry lookup and
 * builds a ModRecipeProvider, and buildRecipes then adds the block and ingot conversions and calls
 * the two helper methods. Every recipe goes to the same output. Recipes saved with an explicit id
 * keep that id. Those saved without one take their result item's id.
 */
package me.garnofen.eip.DataGen;

import java.util.concurrent.CompletableFuture;

import me.garnofen.eip.Items.CustomItems;
import me.garnofen.eip.Tags.ModItemTags;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SmithingTransformRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class ModRecipeProvider extends RecipeProvider {
    /**
     * Instances come from Runner.createRecipeProvider, which passes the resolved registry lookup
     * and the shared recipe output.
     */
    protected ModRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        super(registries, output);
    }

    /**
     * The two conversions balance: the shapeless recipe turns one block into 9 ingots, and the 3x3
     * grid turns 9 ingots back into one block, so a round trip keeps all 9.
     */
    @Override
    protected void buildRecipes() {
        // Crafting
        ShapelessRecipeBuilder.shapeless(this.registries.lookupOrThrow(Registries.ITEM), RecipeCategory.MISC, CustomItems.ROSE_GOLD_INGOT, 9)
                .requires(CustomItems.ROSEGOLD_BLOCK)
                .unlockedBy("has_rosegold_block", has(CustomItems.ROSEGOLD_BLOCK))
                .save(this.output);
        // The grid takes the ingot tag rather than the item, so any item added to that tag also
        // crafts the block. The unlock advancement fires on holding any such item.
        ShapedRecipeBuilder.shaped(this.registries.lookupOrThrow(Registries.ITEM), RecipeCategory.BUILDING_BLOCKS, CustomItems.ROSEGOLD_BLOCK, 1)
                .pattern("###")
                .pattern("###")
                .pattern("###")
                .define('#', ModItemTags.INGOTS_ROSEGOLD)
                .unlockedBy("has_rosegold_ingot", has(ModItemTags.INGOTS_ROSEGOLD))
                .save(this.output);



        // Smithing
        registerRosegoldSmithingRecipes();
        // Every recipe saves under its own id. A repeated id would make the recipe run fail with a
        // duplicate-recipe error.
        registerChainmailRecipes();

    }

    /**
     * Each recipe uses a gold nugget as the template, a golden tool or armor piece as the base and
     * a rosegold-tagged item as the addition. It yields the matching rose gold item, saved under
     * an id of the form eip:rosegold_<piece>_smithing.
     */
    public void registerRosegoldSmithingRecipes() {
        // this.tag turns the item tag into an ingredient through the provider's registry lookup,
        // while Ingredient.of is used for the fixed vanilla items.
        SmithingTransformRecipeBuilder.smithing(Ingredient.of(Items.GOLD_NUGGET), Ingredient.of(Items.GOLDEN_SWORD),
                        this.tag(ModItemTags.INGOTS_ROSEGOLD), RecipeCategory.COMBAT, CustomItems.ROSE_GOLD_SWORD.get())
                .unlocks("has_rosegold_ingot", has(ModItemTags.INGOTS_ROSEGOLD))
                .save(this.output, "eip:rosegold_sword_smithing");

        // Diggers go under TOOLS, while the sword and the armor use COMBAT. The category only
        // decides where the recipe appears in the recipe book.
        SmithingTransformRecipeBuilder.smithing(Ingredient.of(Items.GOLD_NUGGET), Ingredient.of(Items.GOLDEN_PICKAXE),
                        this.tag(ModItemTags.INGOTS_ROSEGOLD), RecipeCategory.TOOLS, CustomItems.ROSE_GOLD_PICKAXE.get())
                .unlocks("has_rosegold_ingot", has(ModItemTags.INGOTS_ROSEGOLD))
                .save(this.output, "eip:rosegold_pickaxe_smithing");

        SmithingTransformRecipeBuilder.smithing(Ingredient.of(Items.GOLD_NUGGET), Ingredient.of(Items.GOLDEN_AXE),
                        this.tag(ModItemTags.INGOTS_ROSEGOLD), RecipeCategory.TOOLS, CustomItems.ROSE_GOLD_AXE.get())
                .unlocks("has_rosegold_ingot", has(ModItemTags.INGOTS_ROSEGOLD))
                .save(this.output, "eip:rosegold_axe_smithing");

        SmithingTransformRecipeBuilder.smithing(Ingredient.of(Items.GOLD_NUGGET), Ingredient.of(Items.GOLDEN_SHOVEL),
                        this.tag(ModItemTags.INGOTS_ROSEGOLD), RecipeCategory.TOOLS, CustomItems.ROSE_GOLD_SHOVEL.get())
                .unlocks("has_rosegold_ingot", has(ModItemTags.INGOTS_ROSEGOLD))
                .save(this.output, "eip:rosegold_shovel_smithing");

        SmithingTransformRecipeBuilder.smithing(Ingredient.of(Items.GOLD_NUGGET), Ingredient.of(Items.GOLDEN_HOE),
                        this.tag(ModItemTags.INGOTS_ROSEGOLD), RecipeCategory.TOOLS, CustomItems.ROSE_GOLD_HOE.get())
                .unlocks("has_rosegold_ingot", has(ModItemTags.INGOTS_ROSEGOLD))
                .save(this.output, "eip:rosegold_hoe_smithing");


        // The armor follows the same template and addition as the tools. Only the base piece,
        // result and id change.
        SmithingTransformRecipeBuilder.smithing(Ingredient.of(Items.GOLD_NUGGET), Ingredient.of(Items.GOLDEN_HELMET),
                        this.tag(ModItemTags.INGOTS_ROSEGOLD), RecipeCategory.COMBAT, CustomItems.ROSE_GOLD_HELMET.get())
                .unlocks("has_rosegold_ingot", has(ModItemTags.INGOTS_ROSEGOLD))
                .save(this.output, "eip:rosegold_helmet_smithing");

        SmithingTransformRecipeBuilder.smithing(Ingredient.of(Items.GOLD_NUGGET), Ingredient.of(Items.GOLDEN_CHESTPLATE),
                        this.tag(ModItemTags.INGOTS_ROSEGOLD), RecipeCategory.COMBAT, CustomItems.ROSE_GOLD_CHESTPLATE.get())
                .unlocks("has_rosegold_ingot", has(ModItemTags.INGOTS_ROSEGOLD))
                .save(this.output, "eip:rosegold_chestplate_smithing");

        SmithingTransformRecipeBuilder.smithing(Ingredient.of(Items.GOLD_NUGGET), Ingredient.of(Items.GOLDEN_LEGGINGS),
                        this.tag(ModItemTags.INGOTS_ROSEGOLD), RecipeCategory.COMBAT, CustomItems.ROSE_GOLD_LEGGINGS.get())
                .unlocks("has_rosegold_ingot", has(ModItemTags.INGOTS_ROSEGOLD))
                .save(this.output, "eip:rosegold_leggings_smithing");

        SmithingTransformRecipeBuilder.smithing(Ingredient.of(Items.GOLD_NUGGET), Ingredient.of(Items.GOLDEN_BOOTS),
                        this.tag(ModItemTags.INGOTS_ROSEGOLD), RecipeCategory.COMBAT, CustomItems.ROSE_GOLD_BOOTS.get())
                .unlocks("has_rosegold_ingot", has(ModItemTags.INGOTS_ROSEGOLD))
                .save(this.output, "eip:rosegold_boots_smithing");
    }

    /**
     * Adds a second way to make chains and makes chainmail armor craftable from chains in the
     * usual armor shapes.
     */
    public void registerChainmailRecipes() {
        // A nugget over an ingot over a nugget gives 2 chains. The id eip:chain keeps this recipe
        // apart from one under the item's own id, minecraft:chain.
        ShapedRecipeBuilder.shaped(this.registries.lookupOrThrow(Registries.ITEM), RecipeCategory.BUILDING_BLOCKS, Items.CHAIN, 2)
                .pattern("N")
                .pattern("I")
                .pattern("N")
                .define('N', Items.IRON_NUGGET)
                .define('I', Items.IRON_INGOT)
                .unlockedBy("has_iron_nugget", has(Items.IRON_NUGGET))
                .save(this.output, "eip:chain");

        // Takes 5 chains. Saved without an id, it gets minecraft:chainmail_helmet, and its two-row
        // pattern fits in either the top or bottom two rows of the grid.
        ShapedRecipeBuilder.shaped(this.registries.lookupOrThrow(Registries.ITEM), RecipeCategory.COMBAT, Items.CHAINMAIL_HELMET, 1)
                .pattern("###")
                .pattern("# #")
                .define('#', Items.CHAIN)
                .unlockedBy("has_chain", has(Items.CHAIN))
                .save(this.output);

        // Takes 8 chains, with only the top middle slot left empty.
        ShapedRecipeBuilder.shaped(this.registries.lookupOrThrow(Registries.ITEM), RecipeCategory.COMBAT, Items.CHAINMAIL_CHESTPLATE, 1)
                .pattern("# #")
                .pattern("###")
                .pattern("###")
                .define('#', Items.CHAIN)
                .unlockedBy("has_chain", has(Items.CHAIN))
                .save(this.output);

        // Takes 7 chains, with the centre of the lower two rows left open.
        ShapedRecipeBuilder.shaped(this.registries.lookupOrThrow(Registries.ITEM), RecipeCategory.COMBAT, Items.CHAINMAIL_LEGGINGS, 1)
                .pattern("###")
                .pattern("# #")
                .pattern("# #")
                .define('#', Items.CHAIN)
                .unlockedBy("has_chain", has(Items.CHAIN))
                .save(this.output);

        // Takes 4 chains. Like the helmet, its two rows can be placed anywhere vertically in the
        // grid.
        ShapedRecipeBuilder.shaped(this.registries.lookupOrThrow(Registries.ITEM), RecipeCategory.COMBAT, Items.CHAINMAIL_BOOTS, 1)
                .pattern("# #")
                .pattern("# #")
                .define('#', Items.CHAIN)
                .unlockedBy("has_chain", has(Items.CHAIN))
                .save(this.output);
    }

    /**
     * This runner, not the provider itself, is what the data generator runs. It waits for the
     * registry lookup, then has each provider build its recipes.
     */
    public static class Runner extends RecipeProvider.Runner {
        public Runner(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
            super(output, registries);
        }

        @Override
        protected RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
            return new ModRecipeProvider(registries, output);
        }

        /**
         * The data generator rejects two providers with the same name, so this must differ from
         * the names of the other providers.
         */
        @Override
        public String getName() {
            return "eip: Recipe Provider Runner";
        }
    }
}

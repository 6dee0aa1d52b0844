/*
 * Checks the mod through two outputs: text lines describing what was registered, read by position,
 * and the JSON files a data run writes into one temporary folder, read back and compared field by
 * field. The folder is filled once before any test, so all file tests share one output. Line order
 * is itself tested: the block, its item, ten items from ingot to boots, then four tabs.
 */
package me.garnofen.eip;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.neoforged.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// Through the launcher's client step and its data step.
class EipTest {
    @TempDir
    static Path dir;
    private final List<String> client = Launcher.client();

    @BeforeAll
    static void generate() {
        Launcher.data(dir);
    }

    // Checks the given fields of a written file, in Gson's lenient syntax.
    private static void assertHas(String path, String fields) throws IOException {
        // The path is given without .json; a missing file throws an IOException instead of failing
        // an assertion.
        JsonObject file = JsonParser.parseString(Files.readString(dir.resolve(path + ".json"))).getAsJsonObject();
        // Only top-level names are checked, each against the file's whole value, so a nested
        // object must list every key it has; a name absent from the file gives null and fails.
        JsonParser.parseString(fields).getAsJsonObject().asMap().forEach((name, value) -> assertEquals(value, file.get(name), path));
    }

    @Test
    void registersTheBlockAndItemsUnderEipIds() {
        assertEquals("block eip:rosegold_block: destroy time 3.0, blast resistance 6.0, needs correct tool true", client.get(0));
        assertEquals("item eip:rosegold_block: places eip:rosegold_block", client.get(1));
        assertEquals("[ingot, sword, pickaxe, axe, shovel, hoe, helmet, chestplate, leggings, boots]",
                client.subList(2, 12).stream().map(line -> line.split("eip:rosegold_|:? ")[2]).toList().toString());
    }

    @Test
    void toolsAndArmourCarryTheirMaterialsStats() {
        assertEquals("item eip:rosegold_sword: attack damage 6.0, attack speed 1.7, durability 300, repaired with #eip:ingots_rosegold",
                client.get(3));
        assertTrue(client.get(5).contains("axe: attack damage 9.0,"));
        assertTrue(client.get(8).contains("helmet: defense 2, durability 176,"));
        // Splitting "...helmet: defense 2, durability 176,..." on "defense " or "," leaves the
        // number at index 1; the four armour pieces must total 17.
        assertEquals(17, client.subList(8, 12).stream().mapToInt(line -> Integer.parseInt(line.split("defense |,")[1])).sum());
    }

    @Test
    void tabsHaveEnglishTitlesAndListTheirItemsInOrder() {
        // Each tab keeps its own item order, so the tools tab lists hoe before shovel although the
        // item lines put shovel first.
        assertEquals("[tab eip:materials_tab \"Rose Gold Materials\": icon ingot, items [ingot],"
                + " tab eip:blocks_tab \"Rose Gold Blocks\": icon block, items [block],"
                + " tab eip:combat_tab \"Rose Gold Combat\": icon sword, items [sword, helmet, chestplate, leggings, boots],"
                + " tab eip:tools_tab \"Rose Gold Tools\": icon pickaxe, items [pickaxe, axe, hoe, shovel]]",
                client.subList(12, 16).toString().replace("eip:rosegold_", ""));
    }

    @Test
    void writesRecipesUnderTheirIdsAndNoOtherFiles() throws IOException {
        try (var files = Files.walk(dir)) {
            // The 16 recipes are ingot, block, nine smithing, chain and four chainmail, and the 3
            // tags are those in writesTags; one file more or fewer fails.
            assertEquals(16 + 3 + 23 + 1, files.filter(Files::isRegularFile).count());
        }
        // Nine ingots come from one block; the criterion's items is a single id string.
        assertHas("data/eip/recipe/rosegold_ingot", "{ingredients: ['eip:rosegold_block'], result: {id: 'eip:rosegold_ingot', count: 9},"
                + " criteria: {has_rosegold_block: {trigger: 'minecraft:inventory_changed', items: 'eip:rosegold_block'}}}");
        assertHas("data/eip/recipe/rosegold_block", "{pattern: ['###', '###', '###'], key: {'#': '#eip:ingots_rosegold'}, result: {id: 'eip:rosegold_block', count: 1}}");
        for (String piece : new String[] {"sword", "pickaxe", "axe", "shovel", "hoe", "helmet", "chestplate", "leggings", "boots"}) {
            // Template gold nugget, base the matching golden piece; each is saved under the
            // piece's id plus _smithing.
            assertHas("data/eip/recipe/rosegold_" + piece + "_smithing", "{template: 'minecraft:gold_nugget', base: 'minecraft:golden_" + piece
                    + "', addition: '#eip:ingots_rosegold', result: {id: 'eip:rosegold_" + piece + "', count: 1}}");
        }
        assertHas("data/eip/recipe/chain", "{pattern: ['N', 'I', 'N'], result: {id: 'minecraft:chain', count: 2}}");
        for (String piece : new String[] {"helmet", "chestplate", "leggings", "boots"}) {
            // These are written under the minecraft namespace, at the game's own chainmail recipe
            // ids.
            assertHas("data/minecraft/recipe/chainmail_" + piece, "{result: {id: 'minecraft:chainmail_" + piece + "', count: 1}}");
        }
        assertHas("data/minecraft/recipe/chainmail_chestplate", "{pattern: ['# #', '###', '###'], key: {'#': 'minecraft:chain'}}");
    }

    @Test
    void writesTags() throws IOException {
        for (String tag : new String[] {"needs_iron_tool", "mineable/pickaxe"}) {
            assertHas("data/minecraft/tags/block/" + tag, "{replace: false, values: ['eip:rosegold_block']}");
        }
        assertHas("data/eip/tags/item/ingots_rosegold", "{values: ['eip:rosegold_ingot']}");
    }

    @Test
    void writesModelsAndEquipmentLayers() throws IOException {
        assertHas("assets/eip/models/block/rosegold_block", "{parent: 'minecraft:block/cube_all', textures: {all: 'eip:block/rosegold_block'}}");
        assertHas("assets/eip/models/item/rosegold_axe", "{parent: 'minecraft:item/handheld', textures: {layer0: 'eip:item/rosegold_axe'}}");
        assertHas("assets/eip/models/item/rosegold_boots", "{parent: 'minecraft:item/generated'}");
        assertHas("assets/eip/equipment/rosegold", "{layers: {humanoid: [{texture: 'eip:rosegold/outer'}], humanoid_leggings: [{texture: 'eip:rosegold/inner'}]}}");
    }
}

/*
 * Starts the mod through Launcher, which reads each fabric.mod.json on the class path and creates
 * the entrypoint classes it names. It then checks three results: the ids in class_7923.field_41178
 * under the soupsmod namespace, the single creative group with its title, icon and ordered
 * entries, and the item model files the fabric-datagen entrypoint writes into a JUnit temporary
 * folder. load shares static state with SoupItemsTest, so whichever class runs first does the
 * initializing.
 */
package net.telvivel.soupsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.telvivel.soupsmod.item.ModItemGroups;
import net.telvivel.soupsmod.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Loading the mod as the host does, through the entrypoints that fabric.mod.json names.
 */
class SoupsModTest {
    @BeforeAll
    static void load() throws Exception {
        // SOUPS_GROUP is static and stays set once any test class in this JVM has initialized.
        // Calling the entrypoints a second time could add another group to FabricItemGroup.GROUPS
        // and break the single-group check below.
        if (ModItemGroups.SOUPS_GROUP == null) {
            Launcher.initialize();
        }
    }

    @Test
    void mainEntrypointRegistersTheItemsAndTheGroup() throws Exception {
        assertInstanceOf(SoupsMod.class, Launcher.entrypoints("main").get(0));
        List<class_2960> ids = class_7923.field_41178.entries.keySet().stream()
                .filter(id -> id.namespace().equals("soupsmod")).toList();
        assertEquals(24, ids.size());
        for (class_2960 id : ids) {
            // Each path, upper-cased, must name a public static field of ModItems holding the same
            // object: brick_soup maps to BRICK_SOUP, and a path with no such field throws
            // NoSuchFieldException, which fails the test.
            class_1792 field = (class_1792) ModItems.class.getField(id.path().toUpperCase()).get(null);
            assertEquals(field, class_7923.field_41178.entries.get(id), id.toString());
        }
        assertEquals(List.of(new class_2960("soupsmod", "soup")),
                FabricItemGroup.GROUPS.stream().map(group -> group.id).toList());
    }

    @Test
    void creativeTabListsTheSoupsThenTheGameItems() throws Exception {
        class_1761 group = ModItemGroups.SOUPS_GROUP;
        assertEquals("itemgroup.soup", group.title.key());
        InputStreamReader langFile = new InputStreamReader(
                getClass().getResourceAsStream("/assets/soupsmod/lang/en_us.json"), StandardCharsets.UTF_8);
        JsonObject lang = JsonParser.parseReader(langFile).getAsJsonObject();
        assertEquals("Soups", lang.get("itemgroup.soup").getAsString());
        assertEquals(ModItems.BRICK_SOUP, group.icon.get().item);
        List<class_1792> entries = group.entries();
        // 29 is the 24 mod items plus five class_1802 items appended after them, so indexes 21 to
        // 23 are the last mod items and 24 to 28 are the game items.
        assertEquals(29, entries.size());
        assertEquals(List.of(ModItems.BORSCH, ModItems.BRICK_SOUP, ModItems.BLUEBERRY_YOGURT), entries.subList(0, 3));
        assertEquals(List.of(ModItems.TNT_SOUP, ModItems.VEGETABLE_SALAD, ModItems.WATER, class_1802.field_8208,
                class_1802.field_8515, class_1802.field_8308, class_1802.field_8766, class_1802.field_8428),
                entries.subList(21, 29));
        for (class_1792 item : entries.subList(0, 24)) {
            class_2960 id = class_7923.field_41178.idOf(item);
            assertEquals("soupsmod", id.namespace());
            assertTrue(lang.has("item.soupsmod." + id.path()), id.toString());
        }
    }

    @Test
    void dataGeneratorWritesTheListedItemModels(@TempDir Path folder) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(folder);
        ((DataGeneratorEntrypoint) Launcher.entrypoints("fabric-datagen").get(0)).onInitializeDataGenerator(generator);
        // run() returns every file written, and the folder listing also holds 23, so every written
        // file is a model in models/item; that is one fewer than the 24 registered ids, and the
        // last check shows mining_soup is the one without a model.
        assertEquals(23, generator.run().size());
        Path models = folder.resolve("assets/soupsmod/models/item");
        assertEquals(23, Files.list(models).count());
        JsonObject borsch = JsonParser.parseString(Files.readString(models.resolve("borsch.json"))).getAsJsonObject();
        assertEquals("minecraft:item/generated", borsch.get("parent").getAsString());
        assertEquals("soupsmod:item/borsch", borsch.getAsJsonObject("textures").get("layer0").getAsString());
        assertFalse(Files.exists(models.resolve("mining_soup.json")));
    }
}

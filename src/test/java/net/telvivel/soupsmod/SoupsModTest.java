package net.telvivel.soupsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.telvivel.soupsmod.item.ModItemGroups;
import net.telvivel.soupsmod.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loading the mod as the host does, through the entrypoints that fabric.mod.json names.
 */
class SoupsModTest {
    @BeforeAll
    static void load() throws Exception {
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
            class_1792 field = (class_1792) ModItems.class.getField(id.path().toUpperCase()).get(null);
            assertEquals(field, class_7923.field_41178.entries.get(id), id.toString());
        }
        assertEquals(List.of(new class_2960("soupsmod", "soup")),
                FabricItemGroup.GROUPS.stream().map(group -> group.id).toList());
    }
}

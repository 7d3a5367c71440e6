/*
 * Builds the mod's one creative group. registerItemGroups assigns SOUPS_GROUP from a
 * FabricItemGroup builder keyed by SoupsMod.MOD_ID and "soup", with a title key, an icon supplier,
 * and an entries lambda listing the soup items plus five class_1802 items. SoupsMod.onInitialize
 * calls it before ModItems.registerModItems.
 */
package net.telvivel.soupsmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.telvivel.soupsmod.SoupsMod;

public class ModItemGroups {
    /**
     * Null until registerItemGroups runs, and reassigned on every call.
     */
    public static class_1761 SOUPS_GROUP;

    public static void registerItemGroups() {
         // The icon and the entries are both lambdas, so ModItems fields are read only when those
         // lambdas run, not while the builder is set up; calling this before
         // ModItems.registerModItems therefore reads none of them here.
         SOUPS_GROUP = FabricItemGroup.builder(new class_2960(SoupsMod.MOD_ID, "soup"))
                .method_47321(class_2561.method_43471("itemgroup.soup"))
                .method_47320(() -> new class_1799(ModItems.BRICK_SOUP))
                .method_47317((displayContext, entries) -> {
                    // Entries are added one method_45421 call at a time in this order, with the 24
                    // ModItems entries first.
                    entries.method_45421(ModItems.BORSCH);
                    entries.method_45421(ModItems.BRICK_SOUP);
                    entries.method_45421(ModItems.BLUEBERRY_YOGURT);
                    entries.method_45421(ModItems.CHOCOLATE_YOGURT);
                    entries.method_45421(ModItems.CHICKEN_STEW);
                    entries.method_45421(ModItems.CHORUS_SOUP);
                    entries.method_45421(ModItems.CEMENT);
                    entries.method_45421(ModItems.RAMEN);
                    entries.method_45421(ModItems.DIAMOND_SOUP);
                    entries.method_45421(ModItems.GLOW_BERRIES_YOGURT);
                    entries.method_45421(ModItems.GOLDEN_SOUP);
                    entries.method_45421(ModItems.LENTIL_SOUP);
                    entries.method_45421(ModItems.MASHED_PEA);
                    entries.method_45421(ModItems.MASHED_POTATOES);
                    entries.method_45421(ModItems.MILK_SOUP);
                    entries.method_45421(ModItems.MINING_SOUP);
                    entries.method_45421(ModItems.OKROSHKA);
                    entries.method_45421(ModItems.POISONOUS_SOUP);
                    entries.method_45421(ModItems.PROTEIN_BOWL);
                    entries.method_45421(ModItems.SWEET_BERRIES_YOGURT);
                    entries.method_45421(ModItems.TOILET_WATER);
                    entries.method_45421(ModItems.TNT_SOUP);
                    entries.method_45421(ModItems.VEGETABLE_SALAD);
                    entries.method_45421(ModItems.WATER);
                    // The last five entries are class_1802 items rather than ModItems; field_8428
                    // is also the stack BrickSoupItem returns once its stack empties.
                    entries.method_45421(class_1802.field_8208);
                    entries.method_45421(class_1802.field_8515);
                    entries.method_45421(class_1802.field_8308);
                    entries.method_45421(class_1802.field_8766);
                    entries.method_45421(class_1802.field_8428);

                }).method_47324();
    }
}

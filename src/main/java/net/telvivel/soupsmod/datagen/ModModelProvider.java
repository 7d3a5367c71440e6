/*
 * Produces item model data when data generation runs. SoupsModDataGenerator constructs it through
 * ModModelProvider::new, the block-state hook adds nothing, and the item hook pairs each listed
 * ModItems entry with the same class_4943.field_22938 model.
 */
package net.telvivel.soupsmod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.telvivel.soupsmod.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    /**
     * Passes the output on to FabricModelProvider unchanged; this one-argument shape is what the
     * constructor reference in SoupsModDataGenerator needs.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Left empty, so this provider writes no block-state or block model data.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    /**
     * Every call uses class_4943.field_22938, so all listed items share one model shape. An item
     * absent from this list gets no model from this provider, so a new ModItems entry needs its
     * own call here.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_25733(ModItems.OKROSHKA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASHED_PEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASHED_POTATOES, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAMEN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.VEGETABLE_SALAD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LENTIL_SOUP, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MILK_SOUP, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CEMENT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BORSCH, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WATER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TOILET_WATER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SWEET_BERRIES_YOGURT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHOCOLATE_YOGURT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLUEBERRY_YOGURT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRICK_SOUP, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHICKEN_STEW, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHORUS_SOUP, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DIAMOND_SOUP, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GLOW_BERRIES_YOGURT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLDEN_SOUP, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.POISONOUS_SOUP, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PROTEIN_BOWL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TNT_SOUP, class_4943.field_22938);
    }
}

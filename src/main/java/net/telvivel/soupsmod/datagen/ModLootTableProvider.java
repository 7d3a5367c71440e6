/*
 * Declares a Fabric data-generation provider for block loot tables, built on the library's block
 * loot table base class.
 */
package net.telvivel.soupsmod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * The data output is passed straight to the superclass constructor, and this class keeps no
     * state of its own.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {

    }
}

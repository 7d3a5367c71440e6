/*
 * Data-generation entry point that creates one pack and adds ModModelProvider to it by constructor
 * reference, so this pack's output is the item models that provider declares.
 */
package net.telvivel.soupsmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.telvivel.soupsmod.datagen.ModModelProvider;

public class SoupsModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModModelProvider::new);


	}
}

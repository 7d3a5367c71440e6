/*
 * Client entry point whose hook is empty, so no client-only setup runs.
 */
package net.telvivel.soupsmod;

import net.fabricmc.api.ClientModInitializer;

public class SoupsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}

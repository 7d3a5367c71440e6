/*
 * Mixin that injects a handler at the very start of MinecraftServer.loadWorld; the handler has an
 * empty body, so it adds no behaviour.
 */
package net.telvivel.soupsmod.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class mixin
{
    @Inject(method = "loadWorld", at = @At("HEAD"))
    private void init(CallbackInfo info)
    {
    }
}

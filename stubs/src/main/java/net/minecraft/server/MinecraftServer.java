// Stand-in for the game's server: only the method the mod's mixin targets.
package net.minecraft.server;

public abstract class MinecraftServer {
    protected void loadWorld() {
    }
}

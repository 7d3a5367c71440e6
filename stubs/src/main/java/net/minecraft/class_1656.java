// Stand-in for the game's PlayerAbilities: only the creative flag.
package net.minecraft;

public class class_1656 {
    public boolean field_7477;
}

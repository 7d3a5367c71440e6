// Stand-in for the game's Hand: only the main hand.
package net.minecraft;

public enum class_1268 {
    field_5808
}

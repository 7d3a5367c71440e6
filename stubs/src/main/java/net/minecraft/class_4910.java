// Stand-in for the game's BlockStateModelGenerator: the mod adds no blocks, so it writes nothing.
package net.minecraft;

public class class_4910 {
}

// Stand-in for the game's SoundEvents: the two teleport sounds soupsmod names.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_24630 = new class_3414();
    public static final class_3414 field_14890 = new class_3414();
}

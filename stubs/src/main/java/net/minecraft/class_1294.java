// Stand-in for the game's StatusEffects: the effects soupsmod names.
package net.minecraft;

/**
 * Unlike the game's, these effects are unregistered.
 */
public class class_1294 {
    public static final class_1291 field_5916 = new class_1291("field_5916");
    public static final class_1291 field_5910 = new class_1291("field_5910");
    public static final class_1291 field_5909 = new class_1291("field_5909");
    public static final class_1291 field_5903 = new class_1291("field_5903");
    public static final class_1291 field_5899 = new class_1291("field_5899");
}

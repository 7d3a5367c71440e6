/*
 * Constant table of class_4174 values, one per dish, each built by a chain on a fresh
 * class_4174.class_4175 that ends in method_19242. Every chain sets method_19238, most also set
 * method_19237, and a few add one method_19239 effect made from a class_1294 field, a second
 * class_1293 argument and a float. The fields are static final, so each is built once when the
 * class initializes and is then shared by every reference.
 */
package net.telvivel.soupsmod.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {

    public static final class_4174 OKROSHKA = new class_4174.class_4175()
            .method_19238(8)
            .method_19237(0.5f)
            .method_19242();

    public static final class_4174 MASHED_PEA = new class_4174.class_4175()
            .method_19238(6)
            .method_19237(0.4f)
            .method_19239(new class_1293(class_1294.field_5916, 200), 0.3f)
            .method_19242();

    public static final class_4174 MASHED_POTATOES = new class_4174.class_4175()
            .method_19238(6)
            .method_19237(0.5f)
            .method_19242();

    public static final class_4174 MILK_SOUP = new class_4174.class_4175()
            .method_19238(4)
            .method_19237(0.3f)
            .method_19242();

    /**
     * BLUEBERRY_YOGURT, CHOCOLATE_YOGURT and STRAWBERRY_YOGURT carry the same 3 and 0.3f but are
     * separate objects, so changing one leaves the others as they are.
     */
    public static final class_4174 BLUEBERRY_YOGURT = new class_4174.class_4175()
            .method_19238(3)
            .method_19237(0.3f)
            .method_19242();

    public static final class_4174 CHOCOLATE_YOGURT = new class_4174.class_4175()
            .method_19238(3)
            .method_19237(0.3f)
            .method_19242();

    public static final class_4174 STRAWBERRY_YOGURT = new class_4174.class_4175()
            .method_19238(3)
            .method_19237(0.3f)
            .method_19242();

    public static final class_4174 BORSCH = new class_4174.class_4175()
            .method_19238(8)
            .method_19237(0.5f)
            .method_19239(new class_1293(class_1294.field_5910, 200), 0.3f)
            .method_19242();

    /**
     * Pairs the low method_19238 of 2 with a 0.5f method_19237 and a 0.5f effect float, which sits
     * between the 0.3f and 0.7f used by the other effects.
     */
    public static final class_4174 CEMENT = new class_4174.class_4175()
            .method_19238(2)
            .method_19237(0.5f)
            .method_19239(new class_1293(class_1294.field_5909, 200), 0.5f)
            .method_19242();

    public static final class_4174 DOSHIRAK = new class_4174.class_4175()
            .method_19238(4)
            .method_19237(0.3f)
            .method_19239(new class_1293(class_1294.field_5903, 200), 0.3f)
            .method_19242();

    public static final class_4174 LENTIL_SOUP = new class_4174.class_4175()
            .method_19238(6)
            .method_19237(0.5f)
            .method_19242();

    public static final class_4174 WATER = new class_4174.class_4175()
            .method_19238(3)
            .method_19237(0.3f)
            .method_19242();

    /**
     * Uses the same class_1294.field_5899 and 0.7f as POISONOUS_SOUP, but class_1293 gets 300 here
     * against 200 there, and method_19237 is 0.2f against 0.3f.
     */
    public static final class_4174 TOILET_WATER = new class_4174.class_4175()
            .method_19238(2)
            .method_19237(0.2f)
            .method_19239(new class_1293(class_1294.field_5899, 300), 0.7f)
            .method_19242();

    public static final class_4174 VEGETABLE_SALAD = new class_4174.class_4175()
            .method_19238(5)
            .method_19237(0.3f)
            .method_19242();

    public static final class_4174 BRICK_SOUP = new class_4174.class_4175()
            .method_19238(2)
            .method_19237(0.3f)
            .method_19242();

    /**
     * Sets no method_19237, so that value stays whatever the builder starts with; DIAMOND_SOUP and
     * GOLDEN_SOUP do the same.
     */
    public static final class_4174 CHICKEN_STEW = new class_4174.class_4175()
            .method_19238(10)
            .method_19242();

    public static final class_4174 CHORUS_SOUP = new class_4174.class_4175()
            .method_19238(4)
            .method_19237(0.3f)
            .method_19242();

    public static final class_4174 DIAMOND_SOUP = new class_4174.class_4175()
            .method_19238(4)
            .method_19242();

    public static final class_4174 GLOW_BERRIES_YOGURT = new class_4174.class_4175()
            .method_19238(3)
            .method_19237(0.3f)
            .method_19242();

    public static final class_4174 GOLDEN_SOUP = new class_4174.class_4175()
            .method_19238(4)
            .method_19242();

    /**
     * Its 0.6f is the largest method_19237 value in this table; the next largest is 0.5f.
     */
    public static final class_4174 PROTEIN_BOWL = new class_4174.class_4175()
            .method_19238(8)
            .method_19237(0.6f)
            .method_19242();

    public static final class_4174 POISONOUS_SOUP = new class_4174.class_4175()
            .method_19238(2)
            .method_19237(0.3f)
            .method_19239(new class_1293(class_1294.field_5899, 200), 0.7f)
            .method_19242();

    /**
     * TNT_SOUP and MINING_SOUP repeat BRICK_SOUP's 2 and 0.3f exactly.
     */
    public static final class_4174 TNT_SOUP = new class_4174.class_4175()
            .method_19238(2)
            .method_19237(0.3f)
            .method_19242();

    public static final class_4174 MINING_SOUP = new class_4174.class_4175()
            .method_19238(2)
            .method_19237(0.3f)
            .method_19242();
}

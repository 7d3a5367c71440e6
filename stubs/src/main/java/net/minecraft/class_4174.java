// Stand-in for the game's FoodComponent and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only hunger, saturation modifier and effects, while the game's builder can also mark food
 * as meat, a snack or always edible.
 */
public class class_4174 {
    final int hunger;
    final float saturationModifier;
    final List<Effect> effects;

    private class_4174(class_4175 builder) {
        hunger = builder.hunger;
        saturationModifier = builder.saturationModifier;
        effects = List.copyOf(builder.effects);
    }

    record Effect(class_1293 effect, float chance) {
    }

    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private final List<Effect> effects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(new Effect(effect, chance));
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(this);
        }
    }
}

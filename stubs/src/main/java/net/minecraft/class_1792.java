// Stand-in for the game's Item: its settings, eating (finishUsing) and use.
package net.minecraft;

/**
 * method_7836 always returns pass with the held stack, even for food, unlike the game's Item,
 * which starts eating when the player can eat it.
 */
public class class_1792 {
    final int maxCount;
    private final class_4174 food;

    public class_1792(class_1793 settings) {
        maxCount = settings.maxCount;
        food = settings.food;
    }

    /**
     * Applies the food to the user and takes one item, unless the user is a player in creative.
     * Without food the stack comes back unchanged.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (food == null) {
            return stack;
        }
        boolean creative = false;
        if (user instanceof class_1657 player) {
            player.foodLevel = Math.min(player.foodLevel + food.hunger, 20);
            float saturation = player.saturation + food.hunger * food.saturationModifier * 2;
            player.saturation = Math.min(saturation, player.foodLevel);
            creative = player.method_31549().field_7477;
        }
        for (class_4174.Effect effect : food.effects) {
            if (user.method_6051().nextFloat() < effect.chance()) {
                user.effects.add(effect.effect());
            }
        }
        if (!creative) {
            stack.method_7934(1);
        }
        return stack;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
    }

    public static class_1792 method_7867(class_2248 block) {
        return block.item;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.idOf(this));
    }

    public static class class_1793 {
        private int maxCount = 64;
        private class_4174 food;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}

/*
 * Food item whose finishing step first runs the parent's handling. For a class_1657 user it then
 * places class_2246.field_10104 at the position below the user, but only when world.field_9236 is
 * false. It returns either a class_1802.field_8428 stack or the remaining stack.
 */
package net.telvivel.soupsmod.item;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BrickSoupItem extends class_1792 {
    public BrickSoupItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        super.method_7861(stack, world, user);

        // Users that are not class_1657 get neither the block nor the bowl, and the stack comes
        // back as the parent left it.
        if (user instanceof class_1657 playerEntity) {

            if (!world.field_9236) {
                class_2338 posBelow = user.method_24515().method_10074();
                class_2680 brickState = class_2246.field_10104.method_9564();
                world.method_8501(posBelow, brickState);
            }

            // Возвращаем пустую миску (если не креатив)
            if (stack.method_7960()) {
                // An emptied stack is swapped for a new class_1802.field_8428 stack, so the last
                // use hands back a bowl without touching the inventory.
                return new class_1799(class_1802.field_8428);
            } else {
                // While field_7477 is false, a separate bowl goes to the inventory, or is dropped
                // through method_7328 when method_7394 returns false.
                if (!playerEntity.method_31549().field_7477) {
                    class_1799 emptyBowl = new class_1799(class_1802.field_8428);
                    if (!playerEntity.method_31548().method_7394(emptyBowl)) {
                        playerEntity.method_7328(emptyBowl, false);
                    }
                }
                return stack;
            }

        }
        return stack;
    }
}

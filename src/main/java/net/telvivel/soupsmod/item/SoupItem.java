/*
 * Food item whose eating leaves a bowl behind, either in place of the emptied stack or given to
 * the player.
 */
package net.telvivel.soupsmod.item;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class SoupItem extends class_1792 {

    public SoupItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        super.method_7861(stack, world, user);

        // If eating used up the last serving, the emptied stack is swapped for a bowl; otherwise
        // non-creative players get a bowl in their inventory, or dropped if it is full.
        if (stack.method_7960()) {
            return new class_1799(class_1802.field_8428);
        }

        if (user instanceof class_1657 playerEntity) {
            if (!playerEntity.method_31549().field_7477) {
                class_1799 itemStack = new class_1799(class_1802.field_8428);
                if (!playerEntity.method_31548().method_7394(itemStack)) {
                    playerEntity.method_7328(itemStack, false);
                }
            }
        }

        return stack;
    }
}

/*
 * After the parent method_7861, a class_1657 user with world.field_9236 false spawns a class_1541
 * centred on its method_24515 position, then loses one item unless field_7477 is set. An emptied
 * stack is then replaced by a new field_8428 stack; otherwise the same stack is returned.
 */
package net.telvivel.soupsmod.item;

import net.minecraft.class_1309;
import net.minecraft.class_1541;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class TNT2SoupItem extends class_1792 {
    public TNT2SoupItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // The parent's return value is dropped. Any change the parent made to stack still counts
        // toward the emptiness check below.
        super.method_7861(stack, world, user);


            if (user instanceof class_1657 playerEntity) {
                if (!world.field_9236) {
                    class_2338 pos = user.method_24515();
                    // Adding 0.5 to each integer coordinate centres the spawn in its block, so pos
                    // (3, 70, -2) gives (3.5, 70.5, -2.5).
                    world.method_8649(new class_1541(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, user));

                    if (!playerEntity.method_31549().field_7477) {
                        // This decrement is separate from the parent call. With field_7477 set,
                        // the count stays as the parent left it.
                        stack.method_7934(1);
                    }
                }
            }

                // This check runs for every user and for both field_9236 values, so a stack
                // emptied by the parent alone also becomes a field_8428 stack.
                if (stack.method_7960()) {
                            return new class_1799(class_1802.field_8428);
                } else {
                    return stack;
                }
    }
}

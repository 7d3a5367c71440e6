/*
 * When a player finishes eating it on the server, spawns a primed TNT entity centred on the
 * player's block, uses up one item unless in creative mode, and returns a bowl once the stack is
 * empty.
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

public class TNTSoupItem extends class_1792 {
    public TNTSoupItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        super.method_7861(stack, world, user);
        // Non-player eaters still get the base behaviour but spawn nothing.
        if (user instanceof class_1657 playerEntity && !world.field_9236) {
            class_2338 pos = user.method_24515();
            // Adding 0.5 centres the TNT in the block, so block x 10 gives 10.5.
            world.method_8649(new class_1541(world, pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D, user));
            if (!playerEntity.method_31549().field_7477) {
                stack.method_7934(1);
            }
        }

        return stack.method_7960() ? new class_1799(class_1802.field_8428) : stack;
    }
}

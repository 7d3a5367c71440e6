/*
 * Food item that runs the parent's finishing step and returns its result on both branches. Only
 * where world.field_9236 is false does it make up to 16 random method_6082 tries near the user,
 * stopping at the first success with an event and sounds. Afterwards it gives class_1657 users a
 * cooldown of 20.
 */
package net.telvivel.soupsmod.item;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_4019;
import net.minecraft.class_5712;

public class ModChorusFruitItem extends class_1792 {
    public ModChorusFruitItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1799 itemStack = super.method_7861(stack, world, user);
        if (!world.field_9236) {
            // The start position is saved once, so the sound plays where the user left from.
            double startX = user.method_23317();
            double startY = user.method_23318();
            double startZ = user.method_23321();

            for(int i = 0; i < 16; ++i) {
                // Each horizontal offset is (r − 0.5) × 16, where r comes from method_43058; for
                // example, r = 0.75 gives +4 blocks and r = 0.25 gives −4.
                double teleportX = user.method_23317() + (user.method_6051().method_43058() - 0.5) * 16.0;
                // Y adds method_43048(16) − 8 to the current Y, then is clamped between
                // method_31607() and method_31607() + method_32819() − 1; with 0 and 256, a raw
                // 260 becomes 255.
                double teleportY = class_3532.method_15350(user.method_23318() + (user.method_6051().method_43048(16) - 8), world.method_31607(), world.method_31607() + ((class_3218)world).method_32819() - 1);
                double teleportZ = user.method_23321() + (user.method_6051().method_43058() - 0.5) * 16.0;
                if (user.method_5765()) {
                    user.method_5848();
                }

                // Position before the move, used as the origin of the method_32888 event.
                class_243 vec3d = user.method_19538();
                if (user.method_6082(teleportX, teleportY, teleportZ, true)) {
                    world.method_32888(class_5712.field_39446, vec3d, class_5712.class_7397.method_43285(user));
                    // class_4019 users get field_24630 and all others field_14890; the sound plays
                    // at the saved start point and again through the user's method_5783.
                    class_3414 soundEvent = user instanceof class_4019 ? class_3417.field_24630 : class_3417.field_14890;
                    world.method_43128(null, startX, startY, startZ, soundEvent, class_3419.field_15248, 1.0F, 1.0F);
                    user.method_5783(soundEvent, 1.0F, 1.0F);
                    user.method_38785();
                    break;
                }
            }

            // Runs after the loop, so the cooldown applies even when all 16 tries fail.
            if (user instanceof class_1657 playerEntity) {
                playerEntity.method_7357().method_7906(this, 20);
            }

            return itemStack;
        }

        return itemStack;
    }
}

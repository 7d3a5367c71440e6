/*
 * Handles method_7836 for this item. When world.field_9236 is false, it writes field_10161's
 * default state into the position from method_10074 and the position one above it, but only if two
 * checks on that position pass. It then takes one from the held stack in the same branch, and
 * returns that stack with field_5812.
 */
package net.telvivel.soupsmod.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class BuildingSoupItem extends class_1792 {
    public BuildingSoupItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {

        // The stack is fetched before the branch, so the one object returned below is this stack,
        // whether or not it was shrunk.
        class_1799 itemStack = user.method_5998(hand);
        if (!world.field_9236) {
            class_2338 pos =  user.method_24515().method_10074();
            // Both checks read the state at pos. The first needs method_26215 on that state, and
            // the second needs method_45474 on the default state of that state's block.
            if (world.method_8320(pos).method_26215() && world.method_8320(pos).method_26204().method_9564().method_45474()) {
                world.method_8501(pos, class_2246.field_10161.method_9564());
                // method_10069(0, 1, 0) adds one to y only, so for pos (10, 63, -4) the second
                // write goes to (10, 64, -4).
                world.method_8501(pos.method_10069(0, 1, 0), class_2246.field_10161.method_9564());
            }

            // This sits outside the placement check, so one item is used up whenever field_9236 is
            // false, even when nothing was written.
            itemStack.method_7934(1);
        }


        // field_5812 is returned on every path, including when field_9236 is true and the world
        // was left untouched.
        return new class_1271<>(class_1269.field_5812, itemStack);
    }
}

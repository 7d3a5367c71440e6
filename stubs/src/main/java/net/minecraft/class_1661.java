// Stand-in for the game's PlayerInventory: 36 slots.
package net.minecraft;

import java.util.stream.Stream;

public class class_1661 {
    public final class_1799[] main = Stream.generate(() -> new class_1799(null, 0)).limit(36)
            .toArray(class_1799[]::new);

    /**
     * Fills stacks of the same item up to its max count, then empty slots. False when the stack
     * did not fit; what did not fit stays in it.
     */
    public boolean method_7394(class_1799 stack) {
        for (boolean sameItem : new boolean[] {true, false}) {
            for (class_1799 slot : main) {
                boolean fits = sameItem ? slot.item == stack.item && !slot.method_7960() : slot.method_7960();
                if (fits && !stack.method_7960()) {
                    int moved = Math.min(stack.count, stack.item.maxCount - slot.count);
                    slot.item = stack.item;
                    slot.count += moved;
                    stack.count -= moved;
                }
            }
        }
        return stack.method_7960();
    }
}

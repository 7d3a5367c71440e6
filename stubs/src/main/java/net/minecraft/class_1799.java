// Stand-in for the game's ItemStack: an item and a count.
package net.minecraft;

public class class_1799 {
    public class_1792 item;
    public int count;

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * Only the count decides here; the game's stack is also empty when its item is air.
     */
    public boolean method_7960() {
        return count <= 0;
    }

    /**
     * Counts can go below zero here.
     */
    public void method_7934(int amount) {
        count -= amount;
    }

    @Override
    public String toString() {
        return method_7960() ? "empty" : count + " " + item;
    }
}

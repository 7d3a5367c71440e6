// Stand-in for the game's Block: its default state and its item, whose id it shares.
package net.minecraft;

public class class_2248 {
    final class_1792 item = new class_1792(new class_1792.class_1793());
    private final class_2680 defaultState = new class_2680(this);

    public class_2680 method_9564() {
        return defaultState;
    }

    @Override
    public String toString() {
        return item.toString();
    }
}

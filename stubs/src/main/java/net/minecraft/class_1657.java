// Stand-in for the game's PlayerEntity: hunger, abilities, a 36-slot inventory, cooldowns and the
// stack in hand.
package net.minecraft;

public class class_1657 extends class_1309 {
    public int foodLevel;
    public float saturation;
    public class_1799 mainHand = new class_1799(null, 0);
    private final class_1656 abilities = new class_1656();
    private final class_1661 inventory = new class_1661();
    private final class_1796 cooldowns = new class_1796();

    public class_1657(class_1937 world) {
        super(world);
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1796 method_7357() {
        return cooldowns;
    }

    public class_1799 method_5998(class_1268 hand) {
        return mainHand;
    }

    /**
     * Puts the stack into the world at the player's position.
     */
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        class_1542 dropped = new class_1542(world, x, y, z, stack);
        world.method_8649(dropped);
        return dropped;
    }
}

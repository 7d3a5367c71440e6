// Stand-in for the game's LivingEntity: a random source, status effects and teleporting.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 extends class_1297 {
    public final List<class_1293> effects = new ArrayList<>();
    private final class_5819 random = new class_5819();

    public class_1309(class_1937 world) {
        super(world);
    }

    public class_5819 method_6051() {
        return random;
    }

    /**
     * Always succeeds here; the game's version looks for ground below and may fail.
     */
    public boolean method_6082(double x, double y, double z, boolean particles) {
        this.x = x;
        this.y = y;
        this.z = z;
        return true;
    }

    public void method_38785() {
    }
}

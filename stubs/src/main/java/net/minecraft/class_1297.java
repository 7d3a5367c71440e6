// Stand-in for the game's Entity: a world, a position and a yaw; it never rides anything.
package net.minecraft;

/**
 * method_5765 always returns false and method_5848 does nothing, unlike the game's Entity, which
 * can ride and dismount a vehicle.
 */
public class class_1297 {
    public final class_1937 world;
    public double x;
    public double y;
    public double z;
    public float yaw;

    public class_1297(class_1937 world) {
        this.world = world;
    }

    class_1297(class_1937 world, double x, double y, double z) {
        this(world);
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public float method_36454() {
        return yaw;
    }

    public class_243 method_19538() {
        return new class_243(x, y, z);
    }

    public boolean method_5765() {
        return false;
    }

    public void method_5848() {
    }

    /**
     * Sounds are not played here.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {
    }
}

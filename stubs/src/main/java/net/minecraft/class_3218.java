// Stand-in for the game's ServerWorld: a flat world that is not the client's.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }

    public int method_32819() {
        return 384;
    }
}

// Stand-in for the game's BlockState: a block with no properties; only air is air and replaceable.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }

    public boolean method_26215() {
        return block == class_2246.field_10124;
    }

    public class_2248 method_26204() {
        return block;
    }

    public boolean method_45474() {
        return method_26215();
    }

    public boolean method_26212(class_1937 world, class_2338 pos) {
        return !method_26215();
    }

    @Override
    public String toString() {
        return block.toString();
    }
}

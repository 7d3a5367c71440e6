// Stand-in for the game's Blocks: air (field_10124), the ground (stone, field_10340) and the blocks
// soupsmod names; each block's item is registered as minecraft:<field name>.
package net.minecraft;

public class class_2246 {
    public static final class_2248
            field_10124 = new class_2248(), field_10340 = new class_2248(),
            field_10104 = new class_2248(), field_10201 = new class_2248(),
            field_10205 = new class_2248(), field_10161 = new class_2248(),
            field_10057 = new class_2248(), field_10085 = new class_2248(),
            field_10414 = new class_2248(), field_10234 = new class_2248(),
            field_10418 = new class_2248(), field_10524 = new class_2248(),
            field_10083 = new class_2248(), field_9980 = new class_2248(),
            field_10511 = new class_2248(), field_10098 = new class_2248(),
            field_28673 = new class_2248(), field_16329 = new class_2248(),
            field_33407 = new class_2248(), field_20421 = new class_2248(),
            field_10504 = new class_2248(), field_37557 = new class_2248(),
            field_22423 = new class_2248(), field_10092 = new class_2248(),
            field_29221 = new class_2248(), field_29027 = new class_2248(),
            field_10442 = new class_2248(), field_10580 = new class_2248(),
            field_22132 = new class_2248(), field_22104 = new class_2248(),
            field_42731 = new class_2248(), field_42733 = new class_2248(),
            field_22122 = new class_2248(), field_10342 = new class_2248(),
            field_10009 = new class_2248(), field_10258 = new class_2248(),
            field_10545 = new class_2248(), field_28108 = new class_2248(),
            field_10002 = new class_2248(), field_10381 = new class_2248(),
            field_27133 = new class_2248();

    static {
        // Every block here, air included, gets an item of its own under its field name. In the
        // game, a block with no item of its own gives air.
        class_1802.register(class_2246.class, block -> ((class_2248) block).item);
    }
}

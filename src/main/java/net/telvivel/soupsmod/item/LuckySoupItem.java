/*
 * Consumes the stack through the parent method_7861, then hands a class_1657 user a new field_8428
 * stack unless its method_31549 reports field_7477. It then draws one of 151 indices uniformly and
 * maps that index through a switch to a class_1792. The result is a fresh class_1799 of that item.
 * The field_8428 step runs before the draw and does not depend on it. Users that are not
 * class_1657 skip that step but still get a drawn item.
 */
package net.telvivel.soupsmod.item;

import java.util.Random;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;

public class LuckySoupItem extends class_1792 {
    public LuckySoupItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * The parent's returned stack is discarded. Only what the parent does to stack, world or user
     * carries over.
     */
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {

        // The parent handler runs first. The drawn item takes the stack's place even when the last
        // one was eaten, so the bowl goes to the inventory then too.
        super.method_7861(stack, world, user);

        // The pattern binding gives the cast user. Any other class_1309 goes straight to the draw.
        if (user instanceof class_1657 playerEntity) {
            // When field_7477 is true, no field_8428 stack is built or handed out.
            if (!playerEntity.method_31549().field_7477) {
                class_1799 itemStack = new class_1799(class_1802.field_8428);
                // When method_7394 returns false, the same stack is passed to method_7328 with
                // false. So each call that gets here gives the stack to one of the two.
                if (!playerEntity.method_31548().method_7394(itemStack)) {
                    playerEntity.method_7328(itemStack, false);
                }
            }
        }


            // A new Random is made on every call and seeded by the JDK as it is built, so no
            // random state is kept between calls.
            Random random = new Random();
        // nextInt(origin, bound) includes 0 and excludes 151, so randomIndex is one of 0 to 150,
        // each with chance 1/151, about 0.66 percent. The bound must stay one past the highest
        // case. Raising it without new cases sends the extra values to default, and lowering it
        // stops the top cases from being drawn.
        int randomIndex = random.nextInt(0,151);
        // The switch expression below assigns this variable on every path, because the switch has
        // a default.
        class_1792 randomItem;
        // Cases 0 to 120 are mostly class_1802 constants, and cases 121 to 150 are all built from
        // class_2246 fields.
        randomItem = switch (randomIndex) {
            // A class_1802 constant is used as it stands. 115 of the 151 cases take this form, so
            // a draw lands on one of them with chance 115/151, about 76 percent.
            case 0 -> class_1802.field_8858;
            case 1 -> class_1802.field_8110;
            case 2 -> class_1802.field_8831;
            case 3 -> class_1802.field_20412;
            // method_7867 turns a class_2246 field into the class_1792 this switch must yield.
            // Below case 121, only cases 4, 6, 7, 15, 16 and 17 are written this way.
            case 4 -> class_1792.method_7867(class_2246.field_10057);
            case 5 -> class_1802.field_20391;
            case 6 -> class_1792.method_7867(class_2246.field_10085);
            case 7 -> class_1792.method_7867(class_2246.field_10205);
            case 8 -> class_1802.field_8477;
            case 9 -> class_1802.field_8687;
            case 10 -> class_1802.field_8713;
            case 11 -> class_1802.field_8725;
            case 12 -> class_1802.field_8759;
            case 13 -> class_1802.field_8397;
            case 14 -> class_1802.field_8675;
            case 15 -> class_1792.method_7867(class_2246.field_10414);
            case 16 -> class_1792.method_7867(class_2246.field_10234);
            // Cases 15 to 17 form the last run of class_2246 entries before case 121, so about 4
            // percent of draws (6/151) hit the class_2246 entries below 121.
            case 17 -> class_1792.method_7867(class_2246.field_10418);
            case 18 -> class_1802.field_8894;
            case 19 -> class_1802.field_8121;
            case 20 -> class_1802.field_8153;
            case 21 -> class_1802.field_8491;
            case 22 -> class_1802.field_17500;
            case 23 -> class_1802.field_8094;
            case 24 -> class_1802.field_17529;
            case 25 -> class_1802.field_17534;
            case 26 -> class_1802.field_8565;
            case 27 -> class_1802.field_8556;
            case 28 -> class_1802.field_8586;
            case 29 -> class_1802.field_8803;
            case 30 -> class_1802.field_38746;
            case 31 -> class_1802.field_8833;
            case 32 -> class_1802.field_8381;
            case 33 -> class_1802.field_8752;
            // A case's place in the list carries no weight. Each label gets the same 1/151, so
            // reordering entries only changes which index maps to which item.
            case 34 -> class_1802.field_8515;
            case 35 -> class_1802.field_22001;
            case 36 -> class_1802.field_42695;
            case 37 -> class_1802.field_8840;
            case 38 -> class_1802.field_8471;
            case 39 -> class_1802.field_8855;
            case 40 -> class_1802.field_8470;
            case 41 -> class_1802.field_28408;
            case 42 -> class_1802.field_17532;
            case 43 -> class_1802.field_8892;
            case 44 -> class_1802.field_8417;
            case 45 -> class_1802.field_8112;
            case 46 -> class_1802.field_8390;
            case 47 -> class_1802.field_8893;
            case 48 -> class_1802.field_8648;
            case 49 -> class_1802.field_8546;
            case 50 -> class_1802.field_8204;
            case 51 -> class_1802.field_8711;
            case 52 -> class_1802.field_37542;
            case 53 -> class_1802.field_8143;
            case 54 -> class_1802.field_8063;
            case 55 -> class_1802.field_8639;
            case 56 -> class_1802.field_42699;
            case 57 -> class_1802.field_22019;
            case 58 -> class_1802.field_8175;
            case 59 -> class_1802.field_8209;
            case 60 -> class_1802.field_8255;
            case 61 -> class_1802.field_8407;
            case 62 -> class_1802.field_8702;
            case 63 -> class_1802.field_8279;
            // An item's chance is the number of labels that name it times 1/151. Listing an entry
            // under a second label would double its share to 2/151, about 1.3 percent.
            case 64 -> class_1802.field_8463;
            case 65 -> class_1802.field_8367;
            case 66 -> class_1802.field_20414;
            case 67 -> class_1802.field_8537;
            case 68 -> class_1802.field_17499;
            case 69 -> class_1802.field_17514;
            case 70 -> class_1802.field_8187;
            case 71 -> class_1802.field_17523;
            case 72 -> class_1802.field_37540;
            case 73 -> class_1802.field_37524;
            case 74 -> class_1802.field_8046;
            case 75 -> class_1802.field_8345;
            case 76 -> class_1802.field_8626;
            case 77 -> class_1802.field_41948;
            case 78 -> class_1802.field_8288;
            case 79 -> class_1802.field_8406;
            case 80 -> class_1802.field_22009;
            case 81 -> class_1802.field_8729;
            case 82 -> class_1802.field_8448;
            case 83 -> class_1802.field_8635;
            case 84 -> class_1802.field_8696;
            case 85 -> class_1802.field_38973;
            case 86 -> class_1802.field_8731;
            case 87 -> class_1802.field_8062;
            case 88 -> class_1802.field_27051;
            case 89 -> class_1802.field_8366;
            case 90 -> class_1802.field_16315;
            case 91 -> class_1802.field_8423;
            case 92 -> class_1802.field_8103;
            // Indices 0 to 93 cover 94 of the 151 values, about 62 percent of draws, which is
            // useful when checking how far a new entry shifts the odds.
            case 93 -> class_1802.field_8301;
            case 94 -> class_1802.field_8570;
            case 95 -> class_1802.field_8283;
            case 96 -> class_1802.field_8090;
            case 97 -> class_1802.field_8634;
            case 98 -> class_1802.field_38747;
            case 99 -> class_1802.field_8557;
            case 100 -> class_1802.field_8069;
            case 101 -> class_1802.field_8575;
            case 102 -> class_1802.field_22028;
            case 103 -> class_1802.field_8660;
            case 104 -> class_1802.field_8606;
            case 105 -> class_1802.field_8324;
            case 106 -> class_1802.field_33401;
            case 107 -> class_1802.field_8543;
            case 108 -> class_1802.field_27063;
            case 109 -> class_1802.field_8662;
            case 110 -> class_1802.field_8207;
            case 111 -> class_1802.field_8137;
            case 112 -> class_1802.field_8276;
            case 113 -> class_1802.field_8161;
            case 114 -> class_1802.field_8777;
            case 115 -> class_1802.field_8882;
            case 116 -> class_1802.field_8815;
            case 117 -> class_1802.field_8245;
            case 118 -> class_1802.field_8745;
            case 119 -> class_1802.field_8479;
            case 120 -> class_1802.field_8790;
            // From here to case 150, all 30 entries go through method_7867, about 19.9 percent of
            // draws. Together with the six lower class_2246 cases, that makes 36 of 151, about
            // 23.8 percent.
            case 121 -> class_1792.method_7867(class_2246.field_10524);
            case 122 -> class_1792.method_7867(class_2246.field_10083);
            case 123 -> class_1792.method_7867(class_2246.field_9980);
            case 124 -> class_1792.method_7867(class_2246.field_10511);
            case 125 -> class_1792.method_7867(class_2246.field_10098);
            case 126 -> class_1792.method_7867(class_2246.field_28673);
            case 127 -> class_1792.method_7867(class_2246.field_16329);
            case 128 -> class_1792.method_7867(class_2246.field_33407);
            case 129 -> class_1792.method_7867(class_2246.field_20421);
            case 130 -> class_1792.method_7867(class_2246.field_10504);
            case 131 -> class_1792.method_7867(class_2246.field_37557);
            case 132 -> class_1792.method_7867(class_2246.field_22423);
            case 133 -> class_1792.method_7867(class_2246.field_10092);
            case 134 -> class_1792.method_7867(class_2246.field_29221);
            case 135 -> class_1792.method_7867(class_2246.field_29027);
            case 136 -> class_1792.method_7867(class_2246.field_10442);
            case 137 -> class_1792.method_7867(class_2246.field_10580);
            case 138 -> class_1792.method_7867(class_2246.field_22132);
            case 139 -> class_1792.method_7867(class_2246.field_22104);
            case 140 -> class_1792.method_7867(class_2246.field_42731);
            case 141 -> class_1792.method_7867(class_2246.field_42733);
            case 142 -> class_1792.method_7867(class_2246.field_22122);
            case 143 -> class_1792.method_7867(class_2246.field_10342);
            case 144 -> class_1792.method_7867(class_2246.field_10009);
            case 145 -> class_1792.method_7867(class_2246.field_10258);
            case 146 -> class_1792.method_7867(class_2246.field_10545);
            case 147 -> class_1792.method_7867(class_2246.field_28108);
            case 148 -> class_1792.method_7867(class_2246.field_10002);
            case 149 -> class_1792.method_7867(class_2246.field_10381);
            // Case 150 is the highest value nextInt(0, 151) returns. A new entry goes after it as
            // case 151, with the bound raised to 152, which changes every share from 1/151 to
            // 1/152.
            case 150 -> class_1792.method_7867(class_2246.field_27133);
            // Taken only for an index with no case. With cases 0 to 150 all listed, this needs a
            // changed bound or a removed case. After that, each unlisted index yields field_8600
            // with chance 1/151.
            default -> class_1802.field_8600;
        };



        // A new class_1799 is built from the drawn class_1792 and returned. The consumed stack is
        // not passed back, whatever the parent left in it.
        return new class_1799(randomItem);
    }
}

// Stand-in for the game's Items: the items soupsmod names, registered as minecraft:<field name>.
package net.minecraft;

import java.lang.reflect.Field;
import java.util.function.Function;

public class class_1802 {
    public static final class_1792
            field_8208 = item(), field_8515 = item(), field_8308 = item(), field_8766 = item(),
            field_8428 = item(), field_8858 = item(), field_8110 = item(), field_8831 = item(),
            field_20412 = item(), field_20391 = item(), field_8477 = item(), field_8687 = item(),
            field_8713 = item(), field_8725 = item(), field_8759 = item(), field_8397 = item(),
            field_8675 = item(), field_8894 = item(), field_8121 = item(), field_8153 = item(),
            field_8491 = item(), field_17500 = item(), field_8094 = item(), field_17529 = item(),
            field_17534 = item(), field_8565 = item(), field_8556 = item(), field_8586 = item(),
            field_8803 = item(), field_38746 = item(), field_8833 = item(), field_8381 = item(),
            field_8752 = item(), field_22001 = item(), field_42695 = item(), field_8840 = item(),
            field_8471 = item(), field_8855 = item(), field_8470 = item(), field_28408 = item(),
            field_17532 = item(), field_8892 = item(), field_8417 = item(), field_8112 = item(),
            field_8390 = item(), field_8893 = item(), field_8648 = item(), field_8546 = item(),
            field_8204 = item(), field_8711 = item(), field_37542 = item(), field_8143 = item(),
            field_8063 = item(), field_8639 = item(), field_42699 = item(), field_22019 = item(),
            field_8175 = item(), field_8209 = item(), field_8255 = item(), field_8407 = item(),
            field_8702 = item(), field_8279 = item(), field_8463 = item(), field_8367 = item(),
            field_20414 = item(), field_8537 = item(), field_17499 = item(), field_17514 = item(),
            field_8187 = item(), field_17523 = item(), field_37540 = item(), field_37524 = item(),
            field_8046 = item(), field_8345 = item(), field_8626 = item(), field_41948 = item(),
            field_8288 = item(), field_8406 = item(), field_22009 = item(), field_8729 = item(),
            field_8448 = item(), field_8635 = item(), field_8696 = item(), field_38973 = item(),
            field_8731 = item(), field_8062 = item(), field_27051 = item(), field_8366 = item(),
            field_16315 = item(), field_8423 = item(), field_8103 = item(), field_8301 = item(),
            field_8570 = item(), field_8283 = item(), field_8090 = item(), field_8634 = item(),
            field_38747 = item(), field_8557 = item(), field_8069 = item(), field_8575 = item(),
            field_22028 = item(), field_8660 = item(), field_8606 = item(), field_8324 = item(),
            field_33401 = item(), field_8543 = item(), field_27063 = item(), field_8662 = item(),
            field_8207 = item(), field_8137 = item(), field_8276 = item(), field_8161 = item(),
            field_8777 = item(), field_8882 = item(), field_8815 = item(), field_8245 = item(),
            field_8745 = item(), field_8479 = item(), field_8790 = item(), field_8600 = item();

    static {
        register(class_1802.class, item -> (class_1792) item);
    }

    /**
     * Every item here gets default settings: a stack size of 64 and no food. Eating any of them
     * returns the stack unchanged, unlike the game, where items differ in stack size and food.
     */
    private static class_1792 item() {
        return new class_1792(new class_1792.class_1793());
    }

    /**
     * Registers the item of each public field of the holder as minecraft:<field name>.
     */
    static void register(Class<?> holder, Function<Object, class_1792> itemOf) {
        try {
            for (Field field : holder.getFields()) {
                // The id path is the field's own name, not the item's name in the game.
                class_2960 id = new class_2960("minecraft", field.getName());
                class_2378.method_10230(class_7923.field_41178, id, itemOf.apply(field.get(null)));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}

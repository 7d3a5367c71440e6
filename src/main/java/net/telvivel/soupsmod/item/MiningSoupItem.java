package net.telvivel.soupsmod.item;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * When eaten, gives a bowl back and breaks the matching blocks in a cube centred on the user.
 */
public class MiningSoupItem extends class_1792 {
        public MiningSoupItem(class_1792.class_1793 settings) {
            super(settings);
        }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        super.method_7861(stack, world, user);

        if (user instanceof class_1657 playerEntity && !stack.method_7960()) {

            // Возвращаем пустую миску (если не креатив)
            if (!playerEntity.method_31549().field_7477) {
                class_1799 itemStack = new class_1799(class_1802.field_8428);
                if (!playerEntity.method_31548().method_7394(itemStack)) {
                    // Если инвентарь переполнен, выбрасываем предмет в мир
                    playerEntity.method_7328(itemStack, false);
                }
            }
        }
        // Ломаем блоки в кубе 3x3x3 вокруг игрока
        class_2338 playerPos = user.method_24515();
        // A radius r covers (2r+1)^3 positions. Radius 1 gives 27, including the user's own
        // position. Radius 2 would give 125.
        int radius = 1;

        for (int x = -radius; x <= radius; x++) {
            for (int y = -radius; y <= radius; y++) {
                for (int z = -radius; z <= radius; z++) {
                    class_2338 blockPos = playerPos.method_10069(x, y, z);
                    // The state is read per position inside the loop. Each position is visited
                    // once, so an earlier break does not change a later check.
                    class_2680 blockState = world.method_8320(blockPos);

                    // Проверка, является ли блок твердым
                    if (blockState.method_26212(world, blockPos)) {
                        // Ломаем блок
                        world.method_8651(blockPos, true, user);
                    }
                }
            }
        }
        // An emptied stack becomes the bowl after the loop, so the last use breaks blocks too.
        if (stack.method_7960()) {
            return new class_1799(class_1802.field_8428);
        }
        return stack;
    }
}

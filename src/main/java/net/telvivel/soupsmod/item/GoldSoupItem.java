package net.telvivel.soupsmod.item;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * Same flow as DiamondSoupItem, but it sets class_2246.field_10205 instead.
 */
public class GoldSoupItem extends class_1792 {
    public GoldSoupItem(class_1792.class_1793 settings) {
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
            // Создаем золотой блок на расстоянии 3 блоков от игрока
            class_2338 playerPos = user.method_24515();
            // (int) truncates toward zero. Yaw 180 gives (-3, 0), because the sine is about 1e-16.
            // Yaw 270 gives (0, -3).
            double yaw = user.method_36454();
            double xOffset = Math.cos(Math.toRadians(yaw)) * 3;
            double zOffset = Math.sin(Math.toRadians(yaw)) * 3;
            class_2338 goldPos = playerPos.method_10069((int) xOffset, 0, (int) zOffset);
            class_2680 goldState = class_2246.field_10205.method_9564();

            // This runs for any class_1309 user and with no field_9236 check.
            world.method_8501(goldPos, goldState);

            // An emptied stack becomes the bowl after the block is set, so the last use sets it too.
            if (stack.method_7960()) {
                return new class_1799(class_1802.field_8428);
            }
            return stack;

    }
}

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
 * When eaten, gives a bowl back and sets a class_2246.field_10201 block about three blocks away
 * from the user.
 */
public class DiamondSoupItem extends class_1792 {
    public DiamondSoupItem(class_1792.class_1793 settings) {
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
        // Создаем алмазный блок на расстоянии 3 блоков от игрока
        class_2338 playerPos = user.method_24515();
        // The offsets come from yaw and are truncated to whole blocks. Yaw 0 gives (3, 0). Yaw 90
        // gives (0, 3). Yaw 45 gives 2.12 each, which becomes (2, 2). Yaw 120 gives (-1.5, 2.6),
        // which becomes (-1, 2).
        double yaw = user.method_36454();
        double xOffset = Math.cos(Math.toRadians(yaw)) * 3;
        double zOffset = Math.sin(Math.toRadians(yaw)) * 3;
        class_2338 diamondPos = playerPos.method_10069((int) xOffset, 0, (int) zOffset);
        class_2680 diamondState = class_2246.field_10201.method_9564();

        // No field_9236 check guards this call, unlike BrickSoupItem. The block replaces whatever
        // was at that position.
        world.method_8501(diamondPos, diamondState);

        // An emptied stack is swapped for the bowl after the block step, so the last use sets the
        // block too and no extra bowl goes to the inventory.
        if (stack.method_7960()) {
            return new class_1799(class_1802.field_8428);
        }
        return stack;

    }
}

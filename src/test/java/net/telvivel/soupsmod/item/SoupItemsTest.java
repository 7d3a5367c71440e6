/*
 * Calls the soup items' handlers directly on a class_3218 world and a class_1657, and checks what
 * each handler changes: food and saturation, cells set or broken in world.blocks, entities
 * spawned, position and cooldowns, and whether the bowl ends up in the hand, the inventory or the
 * world. Most tests go through eat, which hands method_7861 a fresh stack of the given size and
 * returns what is left; bowlsInInventory then sums bowls across the 36 main slots.
 */
package net.telvivel.soupsmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1541;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The items' handlers as the game calls them, on the items that SoupsMod.onInitialize registers.
 */
class SoupItemsTest {
    /**
     * JUnit makes a new test instance for each test method, so these fields give every test its
     * own world and player; aClientWorldChangesNothing replaces both.
     */
    private class_1937 world = new class_3218();
    private class_1657 player = player(world);

    @BeforeAll
    static void load() throws Exception {
        if (ModItemGroups.SOUPS_GROUP == null) {
            Launcher.initialize();
        }
    }

    private static class_1657 player(class_1937 world) {
        class_1657 player = new class_1657(world);
        // x, z and yaw stay 0, so the player stands in cell (0, 64, 0) and the cell below is at y
        // 63, which the placement checks rely on.
        player.y = 64;
        return player;
    }

    private class_1799 eat(class_1792 item, int count) {
        return item.method_7861(new class_1799(item, count), world, player);
    }

    private int bowlsInInventory() {
        return Arrays.stream(player.method_31548().main).filter(slot -> slot.item == class_1802.field_8428)
                .mapToInt(slot -> slot.count).sum();
    }

    private void assertBowl(class_1799 stack) {
        assertSame(class_1802.field_8428, stack.item);
        assertEquals(1, stack.count);
    }

    @Test
    void plainSoupFeedsThePlayerAndGivesABowl() {
        class_1799 left = eat(ModItems.BORSCH, 2);
        assertEquals(8, player.foodLevel);
        assertEquals(8.0f, player.saturation);
        assertEquals(1, left.count);
        assertEquals(1, bowlsInInventory());
    }

    @Test
    void brickSoupPutsBricksUnderThePlayer() {
        eat(ModItems.BRICK_SOUP, 2);
        assertSame(class_2246.field_10104, world.method_8320(new class_2338(0, 63, 0)).method_26204());
        assertEquals(1, bowlsInInventory());
    }

    @Test
    void diamondAndGoldenSoupsPlaceABlockThreeAwayAlongTheYaw() {
        eat(ModItems.DIAMOND_SOUP, 2);
        player.yaw = 90;
        eat(ModItems.GOLDEN_SOUP, 2);
        // Yaw 0 puts the block 3 along +x and yaw 90 puts it 3 along +z, both at the player's
        // height of y 64.
        assertEquals(Map.of(new class_2338(3, 64, 0), class_2246.field_10201.method_9564(),
                new class_2338(0, 64, 3), class_2246.field_10205.method_9564()), world.blocks);
        assertEquals(2, bowlsInInventory());
    }

    @Test
    void miningSoupBreaksTheSolidBlocksAroundThePlayer() {
        eat(ModItems.MINING_SOUP, 2);
        assertEquals(9, world.blocks.size());
        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) {
                assertTrue(world.method_8320(new class_2338(x, 63, z)).method_26215());
            }
        }
    }

    @Test
    void chorusSoupTeleportsWithinEightBlocksAndSetsACooldown() {
        // A fixed seed makes the target repeatable, and teleporting always succeeds here, so only
        // the 8-block bound and the change of position are checked.
        player.method_6051().setSeed(1);
        eat(ModItems.CHORUS_SOUP, 2);
        class_243 pos = player.method_19538();
        assertNotEquals(new class_243(0, 64, 0), pos);
        assertTrue(Math.abs(pos.x()) <= 8 && Math.abs(pos.y() - 64) <= 8 && Math.abs(pos.z()) <= 8, pos.toString());
        assertEquals(Map.of(ModItems.CHORUS_SOUP, 20), player.method_7357().cooldowns);
    }

    @Test
    void tntSoupPrimesTntInThePlayersBlockAndTakesOneMore() {
        // From 3 the stack drops to 1, one more than a plain soup takes. The TNT appears at the
        // centre of the player's cell, (0, 64, 0) plus 0.5 on each axis.
        class_1799 left = eat(ModItems.TNT_SOUP, 3);
        assertEquals(1, left.count);
        class_1541 tnt = assertInstanceOf(class_1541.class, world.entities.get(0));
        assertEquals(new class_243(0.5, 64.5, 0.5), tnt.method_19538());
        assertSame(player, tnt.igniter);
        assertBowl(eat(ModItems.TNT_SOUP, 2));
    }

    @Test
    void luckySoupGivesABowlAndAnItemOfItsTable() {
        LuckySoupItem lucky = new LuckySoupItem(new class_1792.class_1793().method_19265(ModFoodComponents.BORSCH));
        class_1799 drawn = eat(lucky, 2);
        assertEquals(1, drawn.count);
        assertEquals("minecraft", drawn.item.toString().split(":")[0]);
        assertEquals(1, bowlsInInventory());
        assertNotEquals(class_1802.field_8428, eat(lucky, 1).item);
        assertEquals(2, bowlsInInventory());
    }

    @Test
    void buildingSoupPlacesPlanksOnlyOverAirAndAlwaysTakesAnItem() {
        BuildingSoupItem building = new BuildingSoupItem(new class_1792.class_1793());
        player.mainHand = new class_1799(building, 3);
        class_1271<class_1799> result = building.method_7836(world, player, class_1268.field_5808);
        assertEquals(class_1269.field_5812, result.result());
        assertEquals(2, result.value().count);
        assertTrue(world.blocks.isEmpty(), "the cell under the player is ground");

        player.y = 70;
        building.method_7836(world, player, class_1268.field_5808);
        assertEquals(Map.of(new class_2338(0, 69, 0), class_2246.field_10161.method_9564(),
                new class_2338(0, 70, 0), class_2246.field_10161.method_9564()), world.blocks);
        assertEquals(1, player.mainHand.count);
    }

    @Test
    void theLastItemBecomesABowlAndStillPlacesOrBreaks() {
        // Yaw grows by 45 after each item, so borsch is eaten at 0, mining soup at 45, brick at
        // 90, diamond at 135 and golden at 180. Each bowl returns in the hand, so none reaches the
        // inventory.
        for (class_1792 item : List.of(ModItems.BORSCH, ModItems.MINING_SOUP, ModItems.BRICK_SOUP,
                ModItems.DIAMOND_SOUP, ModItems.GOLDEN_SOUP)) {
            assertBowl(eat(item, 1));
            player.yaw += 45;
        }
        // Mining makes 9 air entries and the other three soups add 3, but the brick lands on (0,
        // 63, 0), one of the mined cells, so the map holds 11.
        assertEquals(11, world.blocks.size());
        assertTrue(world.method_8320(new class_2338(1, 63, 1)).method_26215());
        assertSame(class_2246.field_10104, world.method_8320(new class_2338(0, 63, 0)).method_26204());
        // Yaw 135 gives an offset of about (-2.12, 2.12), seen as (-2, 64, 2); yaw 180 gives (-3,
        // 0), seen as (-3, 64, 0).
        assertSame(class_2246.field_10201, world.method_8320(new class_2338(-2, 64, 2)).method_26204());
        assertSame(class_2246.field_10205, world.method_8320(new class_2338(-3, 64, 0)).method_26204());
        assertEquals(0, bowlsInInventory());
    }

    @Test
    void inCreativeNothingIsTakenAndNoBowlIsGiven() {
        // With field_7477 set, stacks keep their count and no bowl is given, yet the TNT is still
        // spawned, as the single entity shows.
        player.method_31549().field_7477 = true;
        assertEquals(2, eat(ModItems.BORSCH, 2).count);
        assertEquals(2, eat(ModItems.TNT_SOUP, 2).count);
        assertEquals(1, world.entities.size());
        assertEquals(0, bowlsInInventory());
    }

    @Test
    void aFullInventoryDropsTheBowl() {
        // Arrays.fill stores one shared stack in all 36 slots. That is enough here because the
        // bowl matches no slot and finds none empty, so it is dropped as an entity.
        Arrays.fill(player.method_31548().main, new class_1799(class_1802.field_8858, 64));
        eat(ModItems.BORSCH, 2);
        class_1542 dropped = assertInstanceOf(class_1542.class, world.entities.get(0));
        assertBowl(dropped.stack);
    }

    @Test
    void aClientWorldChangesNothing() {
        world = new class_1937(true);
        // The player is rebuilt because its world field in class_1297 is final and still points at
        // the old world.
        player = player(world);
        eat(ModItems.BRICK_SOUP, 2);
        // On the client, TNT soup takes only one item, as a plain soup does, against two on the
        // server.
        assertEquals(1, eat(ModItems.TNT_SOUP, 2).count);
        eat(ModItems.CHORUS_SOUP, 2);
        assertTrue(world.blocks.isEmpty() && world.entities.isEmpty());
        assertEquals(new class_243(0, 64, 0), player.method_19538());
        assertTrue(player.method_7357().cooldowns.isEmpty());
        assertEquals(1, bowlsInInventory());
    }

    @Test
    void aUserThatIsNotAPlayerGetsNoBowlOrBricks() {
        class_1309 user = new class_1309(world);
        assertEquals(1, ModItems.BORSCH.method_7861(new class_1799(ModItems.BORSCH, 2), world, user).count);
        assertEquals(1, ModItems.BRICK_SOUP.method_7861(new class_1799(ModItems.BRICK_SOUP, 2), world, user).count);
        assertTrue(world.blocks.isEmpty() && world.entities.isEmpty());
    }
}

/*
 * Defines a drinkable item that starts its use action immediately; when use finishes it runs an
 * effect on the server only, takes one item from the stack for non-creative players and hands back
 * an empty bottle.
 */
package plus.dragons.splashmilk.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_5328;

import plus.dragons.splashmilk.PlatformUtil;

public class MilkBottle extends class_1792 {

    public MilkBottle() {
        super(PlatformUtil.milkBottleSetting());
    }

    // Starts drinking right away
    @Override
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 useHand) {
        return class_5328.method_29282(level, player, useHand);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 level, class_1309 user) {
        // Server side only: clear all status effects
        if (!level.method_8608()) {
            user.method_6012();
        }

        if (user instanceof  class_1657 player) {
            // Creative players keep the bottle and get no empty one
            if (!player.method_31549().field_7477) {
                stack.method_7934(1);
            }
            // A stack of 1 shrinks to 0 here, so the new bottle replaces it in hand; a stack of 3
            // becomes 2 and the bottle goes to the inventory instead.
            if (stack.method_7960()) {
                return new class_1799(class_1802.field_8469);
            }
            if (!player.method_31549().field_7477) {
                player.method_31548().method_7394(new class_1799(class_1802.field_8469));
            }
            return stack;
        }

        // Non-player users lose one item and receive nothing back.
        stack.method_7934(1);
        return stack;
    }

    // Drink animation
    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        // Fixed use duration, the same for every stack and user.
        return 10;
    }
}

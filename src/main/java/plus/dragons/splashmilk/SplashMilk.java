package plus.dragons.splashmilk;

import net.minecraft.class_2378;
import net.minecraft.class_7923;

import plus.dragons.splashmilk.item.MilkBottle;

public class SplashMilk {

    // Called by the game when it loads the mod
    public static void init() {
        class_2378.method_10226(class_7923.field_41178, "splashmilk:milk_bottle", new MilkBottle());
    }
}

/*
 * Returns a new item settings object with nothing set, on each call.
 */
package plus.dragons.splashmilk;

import net.minecraft.class_1792;

public class PlatformUtil {

    public static class_1792.class_1793 milkBottleSetting() {
        return new class_1792.class_1793();
    }
}

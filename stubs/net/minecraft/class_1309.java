// Stand-in
package net.minecraft;
import java.util.*;

public class class_1309 {
    public Set<String> effects = new HashSet<>();
    public class_1268 activeHand;
    /**
     * This returns nothing in the stub, while the game's method returns whether any effect was
     * removed.
     */
    public void method_6012() { effects.clear(); }
}

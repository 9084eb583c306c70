// Stand-in
package net.minecraft;
public class class_1792 {
    public static class class_1793 {}
    /**
     * This stub ignores the settings, which the game stores on the item.
     */
    public class_1792(class_1793 settings) {}
    /**
     * This returns null in the stub, while the game's base method returns a non-null result.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return null; }
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }
    /**
     * This returns null in the stub, while the game returns an enum constant.
     */
    public class_1839 method_7853(class_1799 stack) { return null; }
    public int method_7881(class_1799 stack, class_1309 user) { return 0; }
}

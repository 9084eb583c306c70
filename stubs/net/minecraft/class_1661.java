// Stand-in
package net.minecraft;
public class class_1661 extends java.util.ArrayList<class_1799> {
    /**
     * This always adds and returns true in the stub, while the game's method returns false when no
     * slot fits.
     */
    public boolean method_7394(class_1799 stack) { return add(stack); }
}

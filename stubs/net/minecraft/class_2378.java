// Stand-in
package net.minecraft;
public class class_2378<T> extends java.util.HashMap<String, T> {
    /**
     * A duplicate id silently replaces the earlier entry in this stub, while the game rejects
     * duplicates with an exception.
     */
    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) { registry.put(id, entry); return entry; }
}

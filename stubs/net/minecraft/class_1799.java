// Stand-in.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private int count;

    public class_1799(class_1792 item) { this(item, 1); }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1792 method_7909() { return item; }

    /**
     * Ignores the item; in-game, air counts empty.
     */
    public boolean method_7960() { return count <= 0; }

    public void method_7934(int amount) { count -= amount; }
}

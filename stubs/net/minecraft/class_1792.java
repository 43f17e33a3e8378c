// Stand-in.
package net.minecraft;

public class class_1792 {
    private final class_4174 food;

    public class_1792(class_1793 settings) { food = settings.food; }

    /**
     * Only shrinks food stacks; the game also feeds the entity.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
        if (food != null) stack.method_7934(1);
        return stack;
    }

    public static class class_1793 {
        private class_4174 food;

        public class_1793 method_7892(class_1761 group) { return this; }

        public class_1793 method_7889(int maxCount) { return this; }

        public class_1793 method_7894(class_1814 rarity) { return this; }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}

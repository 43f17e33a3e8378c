// Stand-in.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 {
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    /**
     * Empty hand: null item, not air.
     */
    public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, new class_1799(null, 0)); }

    public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
}

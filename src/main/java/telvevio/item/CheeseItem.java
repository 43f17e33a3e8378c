/*
 * Builds the cheese item's settings in one chain: group field_7922, a stack limit, rarity
 * field_8906 and a food component. The test relies on that food component when it eats a cheese
 * and expects the stack to end up empty.
 */
package telvevio.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

/**
 * Stacks to 64 and restores 4 hunger with 4 saturation.
 */
public class CheeseItem extends class_1792 {
    public CheeseItem() {
        super(new class_1792.class_1793()
                .method_7892(class_1761.field_7922)
                .method_7889(64)
                .method_7894(class_1814.field_8906)
                .method_19265(
                        new class_4174.class_4175()
                                .method_19238(4)
                                .method_19237(4F)
                                .method_19242()
                )
        );
    }
}

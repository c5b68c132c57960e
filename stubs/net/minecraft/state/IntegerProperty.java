// Stand-in for Minecraft's IntegerProperty: the whole numbers from min to max.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
    protected IntegerProperty(String name, List<Integer> values) {
        super(name, values);
    }

    /**
     * No range check here; Minecraft throws when min is below 0 or max is not above min.
     */
    public static IntegerProperty create(String name, int min, int max) {
        List<Integer> values = new ArrayList<>();
        for (int i = min; i <= max; i++) {
            values.add(i);
        }
        return new IntegerProperty(name, values);
    }
}

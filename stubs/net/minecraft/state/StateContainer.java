// Stand-in for Minecraft's StateContainer: the properties of a block and its base state, where each
// property holds its first allowed value.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
    private final S baseState;

    private StateContainer(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (Property<?> property : properties) {
            // Only the base state is built; Minecraft builds a state for each combination.
            values.put(property, property.getAllowedValues().iterator().next());
        }
        this.baseState = factory.apply(owner, values);
    }

    public S func_177621_b() {
        return baseState;
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> func_206894_a(Property<?>... added) {
            // No check here for duplicate names, which Minecraft rejects.
            for (Property<?> property : added) {
                properties.add(property);
            }
            return this;
        }

        public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
            return new StateContainer<>(owner, properties, factory);
        }
    }
}

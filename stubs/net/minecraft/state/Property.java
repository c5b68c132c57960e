// Stand-in for Minecraft's block-state property: a name and the values it allows.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Collection<T> allowedValues;

    protected Property(String name, Collection<T> allowedValues) {
        this.name = name;
        this.allowedValues = allowedValues;
    }

    public Collection<T> getAllowedValues() {
        return allowedValues;
    }

    @Override
    public String toString() {
        return name;
    }
}

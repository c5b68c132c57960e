// Stand-in for Forge's RegistryObject: a registry entry that is filled once its registry event runs.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
    private final String name;
    private T value;

    public RegistryObject(String name) {
        this.name = name;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return value;
    }

    public void updateReference(T value) {
        this.value = value;
    }
}

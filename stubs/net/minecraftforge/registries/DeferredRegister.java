// Stand-in for Forge's DeferredRegister: runs each entry's supplier when its registry's event is
// posted on the mod bus, registers the entry as modid:name and fills its RegistryObject.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // Duplicate names and late calls pass here; Forge throws on both.
        String key = modid + ":" + name;
        RegistryObject<I> object = new RegistryObject<>(key);
        entries.add(() -> {
            I value = supplier.get();
            registry.register(key, value);
            object.updateReference(value);
        });
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegistryEvent.Register<?> event) {
        if (event.getRegistry() == registry) {
            entries.forEach(Runnable::run);
        }
    }
}

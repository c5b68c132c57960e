// Stand-in for Forge's EventBus: hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

    /**
     * Forge subscribes the target's @SubscribeEvent methods. The mod has none, so this stand-in
     * declares no such annotation and has nothing to subscribe.
     */
    @Override
    public void register(Object target) {
    }

    /** The event type is read from the listener's lambda or method reference, as Forge does. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
        listeners.add(new AbstractMap.SimpleEntry<>(type, (Consumer<Object>) listener));
    }

    @Override
    public void post(Object event) {
        for (Map.Entry<Class<?>, Consumer<Object>> listener : listeners) {
            if (listener.getKey().isInstance(event)) {
                listener.getValue().accept(event);
            }
        }
    }
}

// Stand-in for Forge's ForgeRegistry: entries by their namespaced name, in the order registered.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(String name, V value) {
        entries.put(name, value);
    }

    public String getKey(V value) {
        for (Map.Entry<String, V> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        // Unknown gives null; Forge gives the registry's default key if set.
        return null;
    }

    public Map<String, V> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}

// Stand-in for Minecraft's InputMappings: answers from the keys that the host marks pressed in each
// window, where the real one asks GLFW.
package net.minecraft.client.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class InputMappings {
    private static final Map<Long, Set<Integer>> PRESSED = new HashMap<>();

    public static boolean func_216506_a(long window, int key) {
        return PRESSED.getOrDefault(window, Collections.emptySet()).contains(key);
    }

    public static void setKeyDown(long window, int key, boolean down) {
        Set<Integer> keys = PRESSED.computeIfAbsent(window, w -> new HashSet<>());
        if (down) {
            keys.add(key);
        } else {
            keys.remove(key);
        }
    }
}

// Stand-in for Minecraft's WriteView (intermediary class_11372): where saved data goes, a map in place of NBT.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_11372 {
    final Map<String, Object> data = new HashMap<>();

    public void method_71469(String key, String value) {
        data.put(key, value);
    }

    public <T> void method_71468(String key, com.mojang.serialization.Codec<T> codec, T value) {
        data.put(key, codec.encode(value));
    }
}

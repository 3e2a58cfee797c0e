// Stand-in for Minecraft's ReadView (intermediary class_11368): reads saved data back.
package net.minecraft;

import java.util.Map;

public class class_11368 {
    final Map<String, Object> data;

    public class_11368(Map<String, Object> data) {
        this.data = data;
    }

    public String method_71428(String key, String fallback) {
        return data.get(key) instanceof String value ? value : fallback;
    }

    public <T> java.util.Optional<T> method_71426(String key, com.mojang.serialization.Codec<T> codec) {
        return java.util.Optional.ofNullable(data.get(key)).map(codec::decode);
    }
}

// Stand-in for Minecraft's ServerAdvancementLoader (intermediary class_2989): the advancements a server loaded.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2989 {
    private Map<class_2960, class_8779> advancements = new LinkedHashMap<>();

    public class_8779 method_12896(class_2960 id) {
        return advancements.get(id);
    }
}

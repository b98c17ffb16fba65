// Stand-in for the game's spawn placement table.
package net.minecraft;

import java.util.*;

public class class_1317 {
    public static final Map<class_1299<?>, List<?>> TABLE = new HashMap<>();

    public enum class_1319 { field_6317, field_6318 }

    public interface class_4306<T> {
        boolean test(class_1299<T> type);
    }

    private static <T extends class_1308> void method_20637(class_1299<T> type, class_1319 location, class_2902.class_2903 heightmap, class_4306<T> predicate) {
        // A repeat type overwrites here; the game throws instead.
        TABLE.put(type, List.of(location, heightmap, predicate));
    }
}

package ui.lazy;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose foundation's LazyLayoutKeyIndexMap over an interval content: {@code a} the key
 * an item was given (null where its interval gives none), {@code c} the index of a key (-1 if none).
 */
public final class k0_2 {
    private final q_2<?> content;
    private final Map<Object, Integer> indices = new HashMap<>();

    public k0_2(q_2<?> content) {
        this.content = content;
        for (int index = 0; index < content.c().b; index++) {
            Object key = a(index);
            if (key != null) {
                indices.put(key, index);
            }
        }
    }

    public Object a(int index) {
        k_2<?> interval = content.c().b(index);
        O9.l<Integer, Object> key = ((M.q_2.a_2) interval.c).getKey();
        return key == null ? null : key.s(index - interval.a);
    }

    public int c(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }
}

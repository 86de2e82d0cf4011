package A9;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin's MapsKt: {@code n} = toMap (a copy that keeps the order), {@code o} = toMutableMap. */
public final class I_2 {
    private I_2() {
    }

    public static <K, V> Map<K, V> n(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }

    public static <K, V> LinkedHashMap<K, V> o(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }
}

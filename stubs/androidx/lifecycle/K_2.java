package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for lifecycle's SavedStateHandleSupport: {@code a} createSavedStateHandle gives the state map the extras hold under "state". */
public final class K_2 {
    private K_2() {
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> a(E2.a_2 extras) {
        return (Map<String, Object>) extras.a.computeIfAbsent("state", key -> new LinkedHashMap<String, Object>());
    }
}

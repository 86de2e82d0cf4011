package J2;

import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for navigation-compose's BackStackEntryIdViewModel: {@code id} the key of the entry's
 * saveable state, kept in the entry's saved state so that it survives the entry leaving the screen.
 */
public class a_2 {
    static final String KEY = "SaveableStateHolder_BackStackEntryKey";
    public final Object id;

    public a_2(Map<String, Object> handle) {
        this.id = handle.computeIfAbsent(KEY, key -> UUID.randomUUID());
    }
}

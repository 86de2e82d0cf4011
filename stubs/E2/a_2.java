package E2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for lifecycle's CreationExtras: {@code a} the extras by key. */
public class a_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}

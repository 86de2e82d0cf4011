package I2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for navigation's NavigatorProvider: {@code a} the navigators by name. */
public final class Y_2 {
    public final Map<String, X_2> a = new LinkedHashMap<>();
}

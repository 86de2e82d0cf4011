package I2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for navigation's NavigatorProvider: {@code a} the navigators by name, {@code b} getNavigator. */
public final class Y_2 implements navigation.NavigatorProvider {
    public final Map<String, X_2> a = new LinkedHashMap<>();

    /** addNavigator: registers the navigator under its class's name. */
    public void add(X_2 navigator) {
        a.put(a_2.a(navigator.getClass()), navigator);
    }

    public X_2 b(String name) {
        X_2 navigator = a.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return navigator;
    }

    /** NavigatorProvider.Companion: {@code a} getNameForNavigator (the class's name in this stand-in). */
    public static final class a_2 {
        private a_2() {
        }

        public static String a(Class<?> navigatorClass) {
            return navigatorClass.getName();
        }
    }
}

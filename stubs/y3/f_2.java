package y3;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Zipline's bridge Endpoint: the services bound under names; {@code L0} looks one up,
 * {@code X} lists the names. {@code a_2} is its EventListener.
 */
public class f_2 {
    public final Map<String, Q_2> services = new LinkedHashMap<>();

    public Q_2 L0(String name) {
        return services.get(name);
    }

    public Set<String> X() {
        return services.keySet();
    }

    public abstract static class a_2 {
    }
}

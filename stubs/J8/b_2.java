package J8;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Ktor's ClientPluginBuilder: {@code b} the plugin's config, {@code a(hook, handler)}
 * (on) records a handler for a hook in {@code handlers}.
 */
public final class b_2 {
    public final Object b;
    public final List<Object[]> handlers = new ArrayList<>();

    public b_2(Object pluginConfig) {
        this.b = pluginConfig;
    }

    public void a(Object hook, Object handler) {
        handlers.add(new Object[]{hook, handler});
    }
}

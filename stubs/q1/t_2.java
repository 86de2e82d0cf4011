package q1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's SemanticsNode: {@code g} its children, {@code c} its layout coordinator
 * (null when detached), {@code d.n} its unmerged configuration ({@code b} contains, {@code d} get).
 */
public class t_2 {
    public final Owner d = new Owner();
    public final List<t_2> children = new ArrayList<>();
    public Object coordinator;

    public List<t_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return children;
    }

    public Object c() {
        return coordinator;
    }

    /** The node's owner of its configuration. */
    public static final class Owner {
        public final Configuration n = new Configuration();
    }

    /** SemanticsConfiguration. */
    public static final class Configuration implements F_2 {
        private final Map<Object, Object> values = new LinkedHashMap<>();

        @Override
        public void a(Object key, Object value) {
            values.put(key, value);
        }

        public boolean b(Object key) {
            return values.containsKey(key);
        }

        public Object d(Object key) {
            return values.get(key);
        }
    }
}

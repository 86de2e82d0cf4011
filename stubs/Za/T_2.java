package Za;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for kotlin-reflect's TypeAttributes: {@code n} its attributes by the index its type registry gives each
 * attribute class; {@code a} the same array; {@code o} the registry (companion), {@code p} the empty attributes.
 */
public final class T_2 implements Iterable<Q_2> {
    public static final a_2 o = new a_2();
    public static final T_2 p = new T_2(new ArrayList<>());
    public final Attributes n = new Attributes();

    public T_2(List<? extends Q_2> attributes) {
        for (Q_2 attribute : attributes) {
            n.set(o.o(o.b, attribute.b().s(), new Aa.V_2(2, o)), attribute);
        }
    }

    public Attributes a() {
        return n;
    }

    public boolean isEmpty() {
        return n.a() == 0;
    }

    @Override
    public java.util.Iterator<Q_2> iterator() {
        return n.iterator();
    }

    /** The array map of attributes: {@code get} by index, {@code a} the count. */
    public static final class Attributes implements Iterable<Q_2> {
        private final ArrayList<Q_2> slots = new ArrayList<>();

        public Q_2 get(int index) {
            return index < slots.size() ? slots.get(index) : null;
        }

        void set(int index, Q_2 attribute) {
            while (slots.size() <= index) {
                slots.add(null);
            }
            slots.set(index, attribute);
        }

        public int a() {
            int count = 0;
            for (Q_2 slot : slots) {
                if (slot != null) {
                    count++;
                }
            }
            return count;
        }

        @Override
        public java.util.Iterator<Q_2> iterator() {
            ArrayList<Q_2> present = new ArrayList<>();
            for (Q_2 slot : slots) {
                if (slot != null) {
                    present.add(slot);
                }
            }
            return present.iterator();
        }
    }

    /** The type registry (TypeAttributes.Companion): {@code b} the ids by class name, {@code o} the id of a name (made by the function when new), {@code n} attributes from a list. */
    public static final class a_2 {
        public final ConcurrentHashMap<String, Integer> b = new ConcurrentHashMap<>();

        public int o(ConcurrentHashMap map, String key, O9.l compute) {
            return (Integer) map.computeIfAbsent(key, k -> compute.s(k));
        }

        public static T_2 n(List<? extends Q_2> attributes) {
            return attributes.isEmpty() ? p : new T_2(attributes);
        }
    }
}

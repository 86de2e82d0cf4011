package v0;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for Compose's snapshot MutableState: a read during composition records the reading
 * restart scope; a write of a different value invalidates those scopes. A read inside
 * {@link #observeReads} records the observer, which a later write tells once.
 */
public final class r1_2<T> implements s0_2<T> {
    private T value;
    private final Set<T0_2> readers = new LinkedHashSet<>();
    /** The observers (by their owner) whose observed block read this state since its last change. */
    private final java.util.Map<Object, Runnable> observers = new java.util.LinkedHashMap<>();
    /** NeverEqualPolicy: every write tells the readers, equal or not. */
    boolean neverEqual;
    private static final ThreadLocal<Object[]> observing = new ThreadLocal<>();

    /** observeReads: runs the block; the states it reads call onChanged (once) on their next change. */
    public static void observeReads(Object owner, Runnable onChanged, Runnable block) {
        Object[] previous = observing.get();
        observing.set(new Object[] {owner, onChanged});
        try {
            block.run();
        } finally {
            observing.set(previous);
        }
    }

    public r1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        T0_2 scope = p_2.currentScope();
        if (scope != null) {
            readers.add(scope);
        }
        Object[] observer = observing.get();
        if (observer != null) {
            observers.put(observer[0], (Runnable) observer[1]);
        }
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!neverEqual && Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (T0_2 scope : readers.toArray(new T0_2[0])) {
            scope.invalidate();
        }
        Runnable[] told = observers.values().toArray(new Runnable[0]);
        observers.clear();
        for (Runnable onChanged : told) {
            onChanged.run();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

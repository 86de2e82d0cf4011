package v0;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for Compose's snapshot MutableState: a read during composition records the reading
 * restart scope; a write of a different value invalidates those scopes.
 */
public final class r1_2<T> implements s0_2<T> {
    private T value;
    private final Set<T0_2> readers = new LinkedHashSet<>();

    public r1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        T0_2 scope = p_2.currentScope();
        if (scope != null) {
            readers.add(scope);
        }
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (T0_2 scope : readers.toArray(new T0_2[0])) {
            scope.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

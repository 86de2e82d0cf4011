package A9;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin's EmptyList under its obfuscated name: {@code n} is the one empty, read-only list. */
@SuppressWarnings("rawtypes")
public final class z_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final z_2 n = new z_2();

    private z_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}

package A9;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptyMap under its obfuscated name: {@code n} is the instance. */
public final class A_2 extends AbstractMap<Object, Object> {
    public static final A_2 n = new A_2();

    private A_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}

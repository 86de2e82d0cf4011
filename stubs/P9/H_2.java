/*
 * Builds a spread-argument list as Kotlin's SpreadBuilder does, but an Iterator throws here, where
 * Kotlin's SpreadBuilder drains it.
 */
package P9;

import java.util.ArrayList;
import java.util.Collections;

/** Stand-in for kotlin.jvm.internal.SpreadBuilder under its obfuscated name: a = the list, b = add, c = addSpread. */
public final class H_2 {
    public final ArrayList<Object> a;

    public H_2(int size) {
        a = new ArrayList<>(size);
    }

    public void b(Object element) {
        a.add(element);
    }

    public void c(Object container) {
        if (container == null) return;
        if (container instanceof Object[]) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                a.ensureCapacity(a.size() + array.length);
                Collections.addAll(a, array);
            }
        } else if (container instanceof java.util.Collection) {
            a.addAll((java.util.Collection<?>) container);
        } else if (container instanceof Iterable) {
            for (Object element : (Iterable<?>) container) a.add(element);
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }
}

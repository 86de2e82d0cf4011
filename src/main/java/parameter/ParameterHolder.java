/*
 * Ordered value list with a cursor, from which findByType returns values accepted by c_2.u. A
 * lookup first tests the value at index and advances the cursor on a match; otherwise it scans
 * from the start. Equality and hash use only the list.
 */
package parameter;

import A9.r_2;
import A9.x_2;

import kotlin.jvm.internal.Intrinsics;

import W9.c_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ParameterHolder {

    public final List<Object> values;
    public int index;

    public ParameterHolder() {
        this(3, null);
    }

    public ParameterHolder(int mask, ArrayList list) {
        // Bit 0 of mask replaces list with a new empty ArrayList; the no-argument constructor
        // passes 3, so it always starts empty.
        ArrayList resolved = (mask & 1) != 0 ? new ArrayList<>() : list;
        this.values = resolved;
    }

    public <T> T findByType(c_2<?> clazz) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        T found = null;
        if (values.isEmpty()) {
            return null;
        }
        Object current = values.get(index);
        if (!clazz.u(current)) {
            current = null;
        }
        T result = (T) current;
        // index advances only on a match, and only while it is below r_2.v(values).
        if (result != null && index < r_2.v(values)) {
            index++;
        }
        // Example: values [A, B] where only B is accepted and index is 0: A fails, the scan
        // returns B, and index stays 0.
        if (result == null) {
            // Fall back to the first value of the requested type
            Iterator<Object> it = values.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (clazz.u(next)) {
                    found = (T) next;
                    break;
                }
            }
            result = found;
            if (result == null) {
                return null;
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ParameterHolder) && Intrinsics.areEqual(this.values, ((ParameterHolder) obj).values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "DefinitionParameters" + x_2.W0(this.values);
    }
}

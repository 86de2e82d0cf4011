/*
 * Chooses among four bodies by kind. Depending on kind, it reads an optional string from a holder,
 * runs k_2.d on a node, flattens a component name into text, or tests whether a target has an
 * empty list and an empty or null i.
 */
package I2;

import android.content.ComponentName;

import b0.b1_2;

import fe.dalbeza.module.resolver.DisplayActivityInfo;

import i1.k_2;

public final class StringProvider implements O9.a_2 {
    public final int kind;
    public final Object receiver;

    public StringProvider(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                z9.n_2 value = (z9.n_2)((z9.j_2)((H_2)obj).h).getValue();
                // Returns null while the holder has no value.
                return value != null ? (String)value.o : null;
            case 1:
                k_2.d((b1_2)obj);
                return kotlin.Unit.INSTANCE;
            case 2:
                // triggers class initialization
                int stable = DisplayActivityInfo.$stable;
                // flattenToString turns the component into a single package/class string.
                return ((DisplayActivityInfo)obj).componentName.getValue().flattenToString();
            default:
                n8.c_2 target = (n8.c_2)obj;
                // i is checked for null before length, so a null i counts as empty, as does "".
                return Boolean.valueOf(target.j.isEmpty() && (target.i == null || target.i.length() == 0));
        }
    }
}

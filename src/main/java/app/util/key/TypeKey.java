/*
 * A key for a type, named by the string that bd.a_2.a derives from it; getValue and toString both
 * return that name.
 */
package app.util.key;

import kotlin.jvm.internal.Intrinsics;

public final class TypeKey implements a_2, Wc.c_2 {

    public final W9.c_2<?> type;

    public final String name;

    public TypeKey(W9.c_2<?> type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.name = bd.a_2.a(type);
    }

    @Override // Wc.a_2
    public final String getValue() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || TypeKey.class != other.getClass()) {
            return false;
        }
        TypeKey that = (TypeKey) other;
        // Only the derived names are compared, so two types that yield the same name count as the
        // same key and share a hash code.
        return Intrinsics.areEqual(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}

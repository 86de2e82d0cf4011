/*
 * A key that wraps a non-null string; equality, hash code and toString all use that string alone.
 */
package app.util.key;

import kotlin.jvm.internal.Intrinsics;

public final class StringValueKey implements a_2, Wc.b_2 {

    public final String value;

    public StringValueKey(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override // Wc.a_2
    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringValueKey)) {
            return false;
        }
        StringValueKey that = (StringValueKey) other;
        // Keys built from equal strings are equal, so either one finds a value stored under the
        // other.
        return Intrinsics.areEqual(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}

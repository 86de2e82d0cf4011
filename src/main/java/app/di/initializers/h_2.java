/*
 * Serializer that holds a base class and a kind value b, and builds its descriptor lazily through
 * a z9 holder on the first a() call. Later calls return the cached descriptor, while e() and
 * toString expose the base class.
 */
package app.di.initializers;

import A9.z_2;

import kotlin.jvm.internal.Intrinsics;

public final class h_2<T> extends Gb.b_2<T> {
    public final W9.c_2<T> a;
    public final z_2 b;
    public final Object c;

    public h_2(W9.c_2<T> baseClass) {
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        this.a = baseClass;
        this.b = z_2.n;
        // The descriptor initializer receives this but runs on first access, after all three
        // fields are assigned.
        this.c = A9.o_2.A(z9.k_2.PUBLICATION,
                new dialog.state.ActionRunner(1, this));
    }

    @Override
    public final Eb.e_2 a() {
        return (Eb.e_2) ((z9.j_2) this.c).getValue();
    }

    @Override
    public final W9.c_2<T> e() {
        return this.a;
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.a + ")";
    }
}

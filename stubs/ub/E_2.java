package ub;

/** Stand-in for kotlinx.coroutines' ThreadState: {@code a} the context, {@code b} the old values, {@code c} their elements, {@code d} the next slot. */
public final class E_2 {
    public final D9.g_2 a;
    public final Object[] b;
    public final pb.G0_2[] c;
    public int d;

    public E_2(D9.g_2 context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new pb.G0_2[size];
    }
}

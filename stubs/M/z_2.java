package M;

/** Stand-in for the DisposableEffectResult that holds a prefetch handle ({@code a}) while the effect lasts. */
public final class z_2 {
    public final A_2.a_2 a;

    public z_2(A_2.a_2 handle) {
        this.a = handle;
    }
}

package K;

/** Stand-in for foundation's LazyListStateKt: {@code a} is rememberLazyListState. */
public final class M_2 {
    private M_2() {
    }

    public static L_2 a(v0.n_2 composer) {
        Object remembered = composer.g();
        if (remembered == v0.n_2.a_2.a) {
            remembered = new LazyListState();
            composer.F(remembered);
        }
        return (L_2) remembered;
    }
}

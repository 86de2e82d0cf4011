package K;

/** Stand-in for foundation's LazyListStateKt under its readable name: {@code a} is rememberLazyListState ({@link M_2#a}). */
public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState a(v0.n_2 composer) {
        return (LazyListState) M_2.a(composer);
    }
}

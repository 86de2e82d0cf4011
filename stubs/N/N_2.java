package N;

/** Stand-in for Compose foundation's PagerScrollPosition: {@code a} its pager state, {@code c} the current page's offset fraction. */
public class N_2 {
    public final X_2 a;
    public final v0.o1_2 c = androidx.compose.runtime.MutableFloatState.of(0f);

    public N_2(X_2 state) {
        this.a = state;
    }
}

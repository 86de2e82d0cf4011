package f0;

/** Stand-in for the DisposableEffectResult of a foundation text field: kind {@code a} over the state {@code b}. */
public final class m0_2 {
    public final int a;
    public final P0_2 b;

    public m0_2(int kind, P0_2 state) {
        this.a = kind;
        this.b = state;
    }
}

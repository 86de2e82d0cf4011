package R;

/**
 * Stand-in for a foundation text-field selection state: {@code d} its current layout state; {@code A} the highlight
 * and {@code B} the preview range (as TextRange states), {@code z} the selection color, {@code y} its paint,
 * {@code r} the keyboard action handler.
 */
public class v0_2 {
    private final Object value;
    public final v0.s0_2<t1.N_2> A = N6.a_2.s(new t1.N_2(0L));
    public final v0.s0_2<t1.N_2> B = N6.a_2.s(new t1.N_2(0L));
    public long z;
    public final P0.F_2 y = new P0.F_2();
    public r_3 r;

    public v0_2(Object value) {
        this.value = value;
    }

    public d1_2 d() {
        return (d1_2) value;
    }

    /** The keyboard action handler: {@code b} runs the ime action, true when it was handled. */
    public interface r_3 {
        boolean b(Object imeAction);
    }
}

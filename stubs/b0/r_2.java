package b0;

/**
 * Stand-in for the text field's drop target node: {@code F} the field's state (its {@code t} and {@code s} flags,
 * its {@code text}), {@code G} and {@code H} what the insertion is handed; {@code k2} puts the dropped text in.
 */
public final class r_2 {
    public final Field F;
    public final Object G;
    public final Object H;
    /** The field's selection state: {@code p} hides its toolbar. */
    public Selection J;

    public r_2(Field field, Object g, Object h) {
        this.F = field;
        this.G = g;
        this.H = h;
    }

    public static void k2(Field field, String text, Object g, Object h) {
        field.text.setValue(text);
    }

    public static final class Field {
        public final v0.E0_2<Boolean> t = new v0.E0_2<>(false, null);
        public final v0.E0_2<Boolean> s = new v0.E0_2<>(false, null);
        public final v0.E0_2<String> text = new v0.E0_2<>("", null);
        /** The field's text layout state, null before its first layout. */
        public R.d1_2 layoutState;

        public R.d1_2 d() {
            return layoutState;
        }
    }

    /** The selection state a drop ends: {@code p} its toolbar hide. */
    public interface Selection {
        void p();
    }
}

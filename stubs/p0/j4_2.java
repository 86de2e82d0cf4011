package p0;

/**
 * Stand-in for material3's SheetState: {@code d} is isVisible; {@code c} its anchored state, whose
 * {@code d} confirms a change of value; {@code partialExpand} shows it.
 */
public final class j4_2 {
    private final v0.s0_2<Boolean> visible;

    public final a_2 c = new a_2();

    public j4_2(boolean visible) {
        this.visible = N6.a_2.s(visible);
    }

    public boolean d() {
        return visible.getValue();
    }

    public void partialExpand() {
        visible.setValue(true);
    }

    /** The anchored state: {@code d} confirmValueChange (every value is accepted). */
    public static final class a_2 {
        /** The sheet's offset ({@code j}) and its anchors ({@code e}; {@code a} the top one): the stand-in lays out no sheet, so both are 0. */
        public final v0.o1_2 j = () -> 0f;

        public Anchors e() {
            return () -> 0f;
        }

        public final O9.l<Object, Boolean> d = new O9.l<Object, Boolean>() {
            @Override
            public Boolean s(Object value) {
                return Boolean.TRUE;
            }
        };
    }

    /** SheetState(density, velocity, initialValue, confirmValueChange): shows unless it starts Hidden. */
    public j4_2(O9.a_2 density, O9.a_2 velocity, k4_2 initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this(initialValue != k4_2.Hidden);
    }

    /** The anchored state's anchors: {@code a} the smallest anchor. */
    public interface Anchors {
        float a();
    }
}

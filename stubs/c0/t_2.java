package c0;

/**
 * Stand-in for foundation's TextFieldSelectionManager: {@code a} its text state, {@code p} updates the selection toolbar;
 * the stand-in renderer shows no toolbar, so there is nothing to update.
 */
public class t_2 {
    /** The field's text state and its text toolbar; {@code m} whether the field is editable. */
    public b0.o1_2 a = new b0.o1_2();
    public Object g;
    /** Whether the field is editable (a state; true by default). */
    public final v0.s0_2<Boolean> t = N6.a_2.s(Boolean.TRUE);
    /** The handle the field shows (a {@link P_2}); {@code w} sets it. */
    public final v0.s0_2<P_2> s = N6.a_2.s(P_2.None);

    public void w(P_2 handleState) {
        s.setValue(handleState);
    }

    public boolean m() {
        return true;
    }

    public Object p(boolean show, boolean fromMenu) {
        return kotlin.Unit.INSTANCE;
    }

    /** Hides the selection toolbar; the stand-in renderer shows none. */
    public void d() {
    }
}

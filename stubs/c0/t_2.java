package c0;

/**
 * Stand-in for foundation's TextFieldSelectionManager: {@code p} updates the selection toolbar;
 * the stand-in renderer shows no toolbar, so there is nothing to update.
 */
public class t_2 {
    public Object p(boolean show, boolean fromMenu) {
        return z9.E_2.a;
    }

    /** Hides the selection toolbar; the stand-in renderer shows none. */
    public void d() {
    }
}

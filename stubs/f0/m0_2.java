package f0;

/**
 * Stand-in for the DisposableEffectResult of a foundation text field and of a dialog: kind {@code a} over the state
 * {@code b}; kind 2's state is a dialog, which the disposal dismisses.
 */
public final class m0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int a;
    public final Object b;

    public m0_2(int kind, Object state) {
        this.a = kind;
        this.b = state;
    }

    @Override
    public void dispose() {
        if (a == 2) {
            ((android.app.Dialog) b).dismiss();
        }
    }
}

/*
 * Holds the arguments of a PreferenceSwitchKt.SwitchPreference call and replays it on invoke with
 * the given composer, passing flags built by updateChangedFlags(0b1).
 */
package app.ui.controls;

public final class CheckedContentLambda implements functions.Function2 {
    public final boolean primary;
    public final boolean checked;
    public final functions.Function1 onSelect;

    public CheckedContentLambda(boolean primary, boolean checked, functions.Function1 onSelect, int flags) {
        this.primary = primary;
        this.checked = checked;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The cast and the getClass call on changed only fail fast when that argument is null or
        // not an Integer.
        runtime.Composer composer0 = (runtime.Composer) composer;
        ((Integer) changed).getClass();
        int flags = util.RuntimeUtils.updateChangedFlags(0b1);
        var onSelect = this.onSelect;
        PreferenceSwitchKt.SwitchPreference(primary, checked, onSelect, composer0, flags);

        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Click action that sends the opposite of the captured checked state to onToggle, so checked true
 * sends false and checked false sends true.
 */
package app.ui.controls;

public final class ToggleAction implements functions.Function0 {
    public final functions.Function1 onToggle;
    public final boolean checked;

    public ToggleAction(functions.Function1 onToggle, boolean checked) {
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        Boolean state = !checked;
        onToggle.invoke(state);

        return kotlin.Unit.INSTANCE;
    }
}

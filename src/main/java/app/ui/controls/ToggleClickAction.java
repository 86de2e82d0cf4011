/*
 * Click callback that reports the inverse of the captured state: built with checked true, b()
 * calls onCheckedChange.s(false) and returns Unit.
 */
package app.ui.controls;

import kotlin.Unit;

public final class ToggleClickAction implements O9.a_2 {
    public final O9.l onCheckedChange;
    public final boolean checked;

    public ToggleClickAction(O9.l onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object b() {
        Boolean value = !this.checked;
        onCheckedChange.s(value);
        return Unit.INSTANCE;
    }
}

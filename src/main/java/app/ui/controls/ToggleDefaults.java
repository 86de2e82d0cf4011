/*
 * Holds a single shared float constant, ToggleSize, assigned 24 when the class is initialized.
 */
package app.ui.controls;

public final class ToggleDefaults {
    public static final float ToggleSize;

    static {
        ToggleSize = 24;
    }
}

package app.settings;

/** A text field's selection toolbar state: {@code clip} what a paste would insert, or null. */
public final class TextFieldSelection {
    public Object clip;
}

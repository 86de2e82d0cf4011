package controls;

/** Stand-in for the preference kit's toggle: {@code onChanged} takes the new checked state. */
public interface ToggleController {
    void onChanged(Boolean checked);
}

package ui;

/** Stand-in for a toggled flag that a callback clears: {@code active}. */
public class ToggleState {
    public boolean active;
}

package N0;

/** Stand-in for Compose's FocusStateImpl: {@code b} = hasFocus, {@code d} = isFocused. */
public enum A_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean b() {
        return this != Inactive;
    }

    public boolean d() {
        return this == Active || this == Captured;
    }
}

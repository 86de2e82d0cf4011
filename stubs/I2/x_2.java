package I2;

/** Stand-in for navigation's NavBackStackEntryState: {@code a} its impl. */
public final class x_2 {
    public final L2.e_2 a;

    public x_2(L2.e_2 impl) {
        this.a = impl;
    }

    /** An entry's state read back from the bundle its save wrote (the nav-entry-state keys). */
    public x_2(android.os.Bundle state) {
        this(new L2.e_2(state.getString("nav-entry-state:id"), state.getInt("nav-entry-state:destination-id"),
                state.getBundle("nav-entry-state:args"), state.getBundle("nav-entry-state:saved-state")));
    }
}

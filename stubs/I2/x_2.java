package I2;

/** Stand-in for navigation's NavBackStackEntryState: {@code a} its impl. */
public final class x_2 {
    public final L2.e_2 a;

    public x_2(L2.e_2 impl) {
        this.a = impl;
    }
}

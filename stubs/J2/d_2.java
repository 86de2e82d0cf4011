package J2;

/** Stand-in for navigation-compose's DialogNavigator as the destination type names it: {@code a_2} its Destination. */
public final class d_2 {
    private d_2() {
    }

    public static class a_2 extends I2.J_2 {
    }
}

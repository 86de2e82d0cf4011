package J2;

/** Stand-in for navigation-compose's ComposeNavigator; {@code a_2} its Destination (the route's class and content). */
public class e_2 extends I2.X_2 {
    public static final String NAME = "composable";
    /** isPop: whether the transition under way pops the back stack. */
    public final v0.s0_2<Boolean> c = N6.a_2.s(false);

    public static class a_2 extends I2.J_2 {
        public final W9.c_2 route;
        public final D0.j_2 content;

        public a_2(W9.c_2 route, D0.j_2 content) {
            this.route = route;
            this.content = content;
            this.n = NAME;
        }

        @Override
        public boolean matches(Object value) {
            return route.isInstance(value);
        }
    }
}

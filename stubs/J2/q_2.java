package J2;

/** Stand-in for navigation-compose's DialogNavigator; {@code a_2} its Destination ({@code t} the content). */
public class q_2 extends I2.X_2 {
    public static class a_2 extends I2.J_2 {
        public final D0.j_2 t;

        public a_2(D0.j_2 content) {
            this.t = content;
            this.n = "dialog";
        }
    }
}

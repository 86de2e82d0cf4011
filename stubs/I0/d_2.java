package I0;

/**
 * Stand-in for Compose's Alignment; {@code a_2} its Companion ({@code a} TopStart, {@code e} CenterVertically,
 * {@code k} the vertical CenterVertically, {@code m} Start, {@code n} CenterHorizontally).
 */
public class d_2 {
    public static final class a_2 {
        public static final f_2 a = new f_2(-1.0F, -1.0F);
        public static final d_2 e = new d_2();
        public static final f_2.b_2 k = new f_2.b_2(0.0F);
        public static final f_2.a_2 m = new f_2.a_2(-1.0F);
        public static final f_2.a_2 n = new f_2.a_2(0.0F);

        private a_2() {
        }
    }
}

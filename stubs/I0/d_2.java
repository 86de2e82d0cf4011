package I0;

/** Stand-in for Compose's Alignment; {@code a_2} its Companion ({@code a} TopStart, {@code e} CenterVertically, {@code k} CenterVertically as a vertical alignment). */
public class d_2 {
    public static final class a_2 {
        public static final d_2 a = new d_2();
        public static final d_2 e = new d_2();
        public static final f_2.b_2 k = new f_2.b_2(0f);

        private a_2() {
        }
    }
}

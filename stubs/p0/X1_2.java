package p0;

/** Stand-in for material3's indicator node under an obfuscated name: {@code N} its animated thickness (dp), {@code M} its shape (null: the theme's). */
public class X1_2 extends androidx.compose.ui.d_2.c_2 {
    public final Thickness N;
    public P0.u0_2 M;

    public X1_2(float thickness) {
        this.N = new Thickness(thickness);
    }

    /** The animatable of the thickness: {@code d} its value. */
    public static final class Thickness {
        private final H1.f_2 value;

        Thickness(float thickness) {
            this.value = new H1.f_2(thickness);
        }

        public H1.f_2 d() {
            return value;
        }
    }
}

package l3;

/**
 * Stand-in for an R8 merge of Compose statics, only in the members the sheet calls: {@code h} is
 * Modifier.rotate(degrees), {@code c} a colour over a tint with the default mask (the colour as it is), {@code d}
 * createNavController(context).
 */
public final class V_2 {
    private V_2() {
    }

    /** navigation-compose's createNavController(context): a nav controller made with the context. */
    public static I2.z_2 d(android.content.Context context) {
        I2.P_2 controller = new I2.P_2();
        controller.context = context;
        return controller;
    }

    public static androidx.compose.ui.d_2 h(float degrees) {
        return androidx.compose.ui.d_2.a_2.n.P(new Rotate(degrees));
    }

    public static long c(long color, long tint, int mask) {
        return color;
    }

    /** A lazy grid item's offset on the main axis. */
    public static int g(L.l item, E.p0_2 orientation) {
        return L.l.main(item.offset, orientation);
    }

    /** The rotation element. */
    public static final class Rotate implements androidx.compose.ui.d_2 {
        public final float degrees;

        Rotate(float degrees) {
            this.degrees = degrees;
        }
    }
}

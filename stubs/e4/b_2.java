package e4;

/** Stand-in for coil-compose's AsyncImagePainter (nothing is loaded or drawn): {@code H} the flow of its {@link b_3} state. */
public class b_2 {
    public final sb.g0_2 H;

    public b_2(sb.g0_2 state) {
        this.H = state;
    }

    /** AsyncImagePainter.State; {@link d_2} is Success. */
    public abstract static class b_3 {
        public static final class d_2 extends b_3 {
        }
    }
}

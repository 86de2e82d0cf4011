package w3;

/** Stand-in for Zipline's Zipline (the host of a guest JavaScript engine, which is not rebuilt here). */
public class d_2 {
    /** The value its lazy hands out (read by app.lambdas.SwitchFunction's last kind). */
    public Object r;
    /** The engine's quickjs handle ({@code f} closes it). */
    public final r_2 n = new r_2();

    /** A handle whose {@code f} closes it. */
    public static final class r_2 {
        public boolean closed;

        public Object f() {
            closed = true;
            return kotlin.Unit.INSTANCE;
        }
    }
}

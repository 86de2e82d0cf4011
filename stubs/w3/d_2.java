package w3;

/** Stand-in for Zipline's Zipline (the host of a guest JavaScript engine, which is not rebuilt here). */
public class d_2 {
    /** The value its lazy hands out (read by app.lambdas.SwitchFunction's last kind). */
    public Object r;
}

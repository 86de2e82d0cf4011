package A;

/** Stand-in for foundation's CombinedClickableNode: {@code Z} its extra click callback (none when null). */
public class N_2 {
    public O9.a_2<kotlin.Unit> Z;
    /** Whether a long click gives haptic feedback. */
    public boolean b0;
    /** onDoubleClick. */
    public O9.a_2<kotlin.Unit> a0;
}

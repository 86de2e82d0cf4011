package v0;

/**
 * Stand-in for Compose's Recomposer under its obfuscated name: {@code c} the state lock, {@code d}
 * the runner job, {@code e} the close cause, {@code r} the pending work continuation, {@code u}
 * the state flow of {@link d_2}.
 */
public class V0_2 {
    public final Object c = new Object();
    public pb.F0_2 d;
    public Throwable e;
    public Object r;
    public final sb.g0_2 u = new sb.Q_2(d_2.Inactive);

    /** Recomposer.State. */
    public enum d_2 {
        ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
    }
}

package content;

/** Stand-in for a view that runs its pending work later ({@link ContentTask}) on its {@code scheduler}. */
public interface ContentHost extends Runnable {
    android.os.Handler scheduler();
}

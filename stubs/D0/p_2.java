package D0;

/** Stand-in for Compose's PlatformOptimizedCancellationException: a CancellationException with a message; the int is the default-arguments mask. */
public class p_2 extends java.util.concurrent.CancellationException {
    public p_2(String message, int mask) {
        super(message);
    }
}

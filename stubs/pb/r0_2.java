package pb;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines' Job under its obfuscated name: {@code s} is cancel, {@code o} isActive. */
public interface r0_2 {
    void s(CancellationException cause);

    /** isActive: a job held only as its cancel callback has no state to tell, so it counts as active. */
    default boolean o() {
        return true;
    }
}

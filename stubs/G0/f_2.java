package G0;

/** Stand-in for Compose's ObserverHandle: {@code a} disposes the observation. */
public interface f_2 {
    void a();
}

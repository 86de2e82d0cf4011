package v0;

/** Stand-in for a Compose runtime entry that records the state object {@code b} it belongs to. */
public class t0_2 {
    public final Object b;

    public t0_2(Object owner) {
        this.b = owner;
    }
}

package v0;

/** Stand-in for Compose's ControlledComposition: {@code u} records a read of a state object, {@code a} a write. */
public interface L_2 {
    void u(Object value);

    void a(Object value);
}

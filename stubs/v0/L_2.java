package v0;

/** Stand-in for a snapshot read observer under this name: {@code u} is told of a value read. */
public interface L_2 {
    void u(Object value);
}

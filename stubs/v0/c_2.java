package v0;

/** Stand-in for the composer's change writer under its obfuscated name: {@code h} records a move up out of a node. */
public interface c_2 {
    void h();
}

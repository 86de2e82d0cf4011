package h2;

/** Stand-in for a core-view callback interface under its obfuscated name: {@code a} and {@code c} its two events. */
public interface U_2 {
    void a();

    void c();
}

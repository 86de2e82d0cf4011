package x1;

/** Stand-in for a Compose font value class under its obfuscated name: one value {@code a}, which its saver saves. */
public final class u_2 {
    public final Object a;

    public u_2(Object a) {
        this.a = a;
    }
}

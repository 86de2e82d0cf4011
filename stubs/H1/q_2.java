package H1;

/** Stand-in for Compose's Velocity value class under its obfuscated name: {@code a} packs x and y as two floats. */
public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }
}

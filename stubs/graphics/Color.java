package graphics;

/** Stand-in for Compose's Color value class under another name: one packed long. */
public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}

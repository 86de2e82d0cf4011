package z9;

/** Stand-in for kotlin.KotlinNothingValueException under its obfuscated name. */
public final class h_2 extends RuntimeException {
    public h_2() {
    }
}

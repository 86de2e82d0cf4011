package textunit;

/** Stand-in for Compose's TextUnitKt under a readable name: {@code relativeToTextUnit} a TextUnit of the value in the given type's bits. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long relativeToTextUnit(float value, long type) {
        return Ba.A_2.n(value, type);
    }
}

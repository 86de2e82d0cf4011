package font;

/** Font weights under a readable name: {@code titleWeight} the medium weight (500) of title text. */
public final class FontWeights {
    public static final x1.z_2 titleWeight = new x1.z_2(500);

    private FontWeights() {
    }
}

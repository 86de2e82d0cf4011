package u0;

/** Stand-in for material3's RadioButtonTokens: {@code c} is the icon size in dp. */
public final class K_2 {
    public static final float c = 20.0f;

    private K_2() {
    }
}

package material;

/** Stand-in for material's dimensions: {@code TopBarHeight}, the top app bar's height in dp. */
public final class Dimens {
    public static final float TopBarHeight = 64.0F;

    private Dimens() {
    }
}

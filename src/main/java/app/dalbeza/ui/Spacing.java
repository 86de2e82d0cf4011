package app.dalbeza.ui;

/** The horizontal spacing of the link sheet's sections, in dp. */
public final class Spacing {
    public static final float startPadding = 16.0F;
    public static final float endPadding = 16.0F;

    private Spacing() {
    }
}

package material;

/** Stand-in for the theme's colours that an icon reads: {@code iconTint} (unspecified: the icon keeps its own colour). */
public final class Palette {
    public final long iconTint;

    public Palette(long iconTint) {
        this.iconTint = iconTint;
    }
}

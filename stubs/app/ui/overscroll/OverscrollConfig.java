package app.ui.overscroll;

/** Stand-in for Compose foundation's OverscrollConfiguration: the glow colour (a packed Color) and the draw padding. */
public final class OverscrollConfig {
    public final long glowColor;
    public final effects.EdgeEffectConfig padding;

    public OverscrollConfig(long glowColor, effects.EdgeEffectConfig padding) {
        this.glowColor = glowColor;
        this.padding = padding;
    }
}

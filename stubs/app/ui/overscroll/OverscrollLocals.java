package app.ui.overscroll;

/** Stand-in for Compose foundation's LocalOverscrollConfiguration: by default a grey (0xFF666666) glow and no padding. */
public final class OverscrollLocals {
    public static final v0.C1_2 localConfig = new v0.C1_2(
            () -> new OverscrollConfig(0xFF666666L << 32, new effects.EdgeEffectConfig(0f, 0f, 0f, 0f)));

    private OverscrollLocals() {
    }
}

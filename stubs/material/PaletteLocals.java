package material;

/** Stand-in for the theme's composition local of its {@link Palette}; no theme provides one, so the default is read. */
public final class PaletteLocals {
    public static final androidx.compose.runtime.CompositionLocal<Palette> localPalette =
            new androidx.compose.runtime.CompositionLocal<>(() -> new Palette(P0.V_2.k));

    private PaletteLocals() {
    }
}

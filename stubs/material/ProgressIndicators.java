package material;

/** Another name of material3's CircularProgressIndicator ({@link p0.C_2}): {@code INSTANCE.show} hands on to its {@code a}. */
public final class ProgressIndicators extends p0.C_2 {
    public static final ProgressIndicators INSTANCE = new ProgressIndicators();

    private ProgressIndicators() {
    }

    public void show(androidx.compose.ui.d_2 modifier, float strokeWidth, float gapSize, Object color, long trackColor,
                     v0.n_2 composer, int changed) {
        a(modifier, strokeWidth, gapSize, color, trackColor, composer, changed);
    }
}

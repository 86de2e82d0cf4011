package progress;

/** material3's CircularProgressIndicator under another readable name: {@code instance.progressIndicator} hands on to {@link material.ProgressIndicators}. */
public final class Indicators {
    public static final Indicators instance = new Indicators();

    private Indicators() {
    }

    public void progressIndicator(androidx.compose.ui.d_2 modifier, float strokeWidth, float gapSize, Object color, long trackColor,
                                  runtime.Composer composer, int changed) {
        material.ProgressIndicators.INSTANCE.show(modifier, strokeWidth, gapSize, color, trackColor, (v0.n_2) composer, changed);
    }
}

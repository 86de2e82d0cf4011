package p0;

/**
 * Stand-in for material3's ProgressIndicatorDefaults-backed CircularProgressIndicator under its
 * obfuscated name: {@code a.a(...)} emits a progress node ({@code material.ProgressIndicators} is one).
 */
public class C_2 {
    public static final C_2 a = material.ProgressIndicators.INSTANCE;

    protected C_2() {
    }

    public void a(androidx.compose.ui.d_2 modifier, float strokeWidth, float gapSize, Object color, long trackColor,
                  v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_620_000_101);
        c.node("Progress", "");
        c.W().d = (c2, f) -> {
            a(modifier, strokeWidth, gapSize, color, trackColor, (v0.n_2) c2, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }
}

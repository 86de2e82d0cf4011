package androidx.compose.ui.tooling;

/** Stand-in for Compose tooling's PreviewActivity: {@code J} is its stability constant. */
public class PreviewActivity extends android.app.Activity {
    public static final int J = 8;
}

package h2;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat: wraps the platform insets. */
public final class c0_2 {
    public final WindowInsets insets;

    public c0_2(WindowInsets insets) {
        this.insets = insets;
    }
}

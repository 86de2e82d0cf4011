package i2;

import android.view.View;

/** Stand-in for androidx.core's AccessibilityViewCommand: {@code a} = perform on the view. */
public interface k_2 {
    boolean a(View view);
}

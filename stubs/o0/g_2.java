package o0;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for Compose material-ripple's RippleHostView (the ripple is not drawn here):
 * {@code a} is its reset runnable's body, which puts the host back to its resting, unpressed state.
 */
public class g_2 extends View {
    public g_2(Context context) {
        super(context);
    }

    public static void a(g_2 host) {
        host.setPressed(false);
    }
}

package g0;

/**
 * Stand-in for material3's FadeInFadeOutState (the snackbar host's animation state): {@code a} the snackbar
 * shown now, {@code b} the snackbars being animated in or out, {@code c} the scope that shows them. The
 * animation items are not rebuilt: {@code b} holds the snackbars themselves.
 */
public final class P_2 {
    public Object a;
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();
    public v0.R0_2 c;
}

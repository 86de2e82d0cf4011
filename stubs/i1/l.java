package i1;

/**
 * Stand-in for Compose's DelegatableNode helpers: {@code a} is requireView. The stand-in renderer
 * attaches no node to an Android view.
 */
public final class l {
    private l() {
    }

    public static android.view.View a(Object node) {
        throw new IllegalStateException("Cannot get View because the node is not attached to a view");
    }
}

package J8;

/**
 * Stand-in for an R8 merge of foundation modifiers under this name: {@code c} is Modifier.indication over an interaction
 * source (nothing is drawn, so the modifier comes back as it is); {@code g} is findViewTreeViewModelStoreOwner: the
 * activity (or other context) that hosts the view when it is a view-model store owner, as an activity sets itself as
 * its view tree's owner; null when there is none.
 */
public final class f_2 {
    private f_2() {
    }

    public static androidx.lifecycle.W_2 g(android.view.View view) {
        if (view == null) {
            return null;
        }
        for (android.content.Context c = view.getContext(); c != null; ) {
            if (c instanceof androidx.lifecycle.W_2) {
                return (androidx.lifecycle.W_2) c;
            }
            c = c instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }

    public static androidx.compose.ui.d_2 c(androidx.compose.ui.d_2 modifier, Q.e_2 interactionSource) {
        return modifier;
    }
}

package lazylist;

/** Stand-in for foundation's LazyColumn under a readable name; hands on to {@code K.d_2.a}. */
public final class LazyColumns {
    private LazyColumns() {
    }

    public static void lazyColumn(androidx.compose.ui.d_2 modifier, Object state, layout.PaddingImpl contentPadding,
                                  Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
                                  runtime.GroupComposer composer, int changed, int mask) {
        K.d_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, new O9.l() {
                    @Override
                    public Object s(Object scope) {
                        return content.invoke(scope);
                    }
                }, composer, changed, mask);
    }
}

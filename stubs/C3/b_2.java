package C3;

import java.util.List;

/**
 * Stand-in for the maker's grouped-list items helper: {@code a(scope, key, contentType, state, items, itemKey, content)}
 * adds one group with a row per item, each keyed by itemKey and drawn by content; a null list (not loaded yet) adds
 * nothing, and so does an empty one (a group takes at least one item).
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(j6.g_2 scope, int key, Object contentType, Object state, List items, O9.l itemKey, D0.j_2 content) {
        if (items == null || items.isEmpty()) {
            return;
        }
        scope.d(items.size(), new O9.l() {
            @Override
            public Object s(Object group) {
                ((app.composable.lazy.ItemGroupScope) group).items(items, itemKey, content);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}

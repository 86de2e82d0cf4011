package app.menu;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's ContextMenuScope of the dropdown text menu: {@code items} the menu's composables in
 * order; {@code addItem} (item$default) adds an item row: its leading icon (when there is one) and its label, clicked
 * through {@code onClick}.
 */
public final class BackdropContent {
    public final List<D0.j_2> items = new ArrayList<>();

    public static void addItem(BackdropContent scope, O9.p_2 label, D0.j_2 leadingIcon, O9.a_2 onClick, int mask) {
        scope.items.add(new D0.j_2(-1_930_700_900, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            v0.p_2 c = (v0.p_2) composer;
            c.startNode("MenuItem", null).onClick = onClick;
            if (leadingIcon != null) {
                leadingIcon.d(new P0.V_2(P0.V_2.k), c, 0);
            }
            label.invoke(c, 0);
            c.endNode();
            return kotlin.Unit.INSTANCE;
        }));
    }
}

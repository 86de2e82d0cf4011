/*
 * Draws one row of the analytics level list. The row at the given index is a radio-button row
 * labelled with the level's enum name. It is checked when that level equals the value in the
 * shared selection state, and a click writes the level into that state.
 */
package fe.dalbeza.composable.page.settings.privacy.analytics;

import fe.dalbeza.module.analytics.TelemetryLevel;

import java.util.List;

/** The analytics dialog's level row at an index: a radio-button row of the level, selected when it is the chosen one; a click chooses it. */
public final class AnalyticsDialogKt$AnalyticsDialog$lambda$5$0$0$$inlined$items$default$4
        implements O9.r_2<Object, Object, Object, Object, Object> {
    public final List items;
    public final v0.s0_2 selectedLevelState;

    public AnalyticsDialogKt$AnalyticsDialog$lambda$5$0$0$$inlined$items$default$4(List items, v0.s0_2 selectedLevelState) {
        this.items = items;
        this.selectedLevelState = selectedLevelState;
    }

    @Override
    public Object w(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed as an Object; it must be an Integer within the list's bounds, or
        // the cast or get throws.
        TelemetryLevel level = (TelemetryLevel) items.get((Integer) index);
        O9.a_2<Object> choose = new O9.a_2<Object>() {
            @Override
            public Object b() {
                selectedLevelState.setValue(level);
                return kotlin.Unit.INSTANCE;
            }
        };
        // Compared by identity, which holds for enum constants; a null selection leaves every row
        // unchecked.
        fe.dalbeza.composable.util.RadioButtonRowKt.b(androidx.compose.ui.d_2.a_2.n, true, 0.0f, 0.0f, choose, null,
                level == selectedLevelState.getValue(), new D0.j_2(802_480_019, true,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, f) -> {
                            p0.I5_2.b(level.name(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    (v0.n_2) c, 0, 0, 262142);
                            return kotlin.Unit.INSTANCE;
                        }), (v0.n_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

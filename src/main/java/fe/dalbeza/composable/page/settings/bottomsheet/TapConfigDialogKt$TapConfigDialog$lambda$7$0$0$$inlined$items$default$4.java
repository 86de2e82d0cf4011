/*
 * Renders one radio row of the tap-config list per index. It looks up the config at that index and
 * emits a Radio node labelled with the config's string form. The row is checked when the config
 * equals the shared selected state. A click writes this config into that state, which moves the
 * check to this row.
 */
package fe.dalbeza.composable.page.settings.bottomsheet;

import fe.dalbeza.activity.bottomsheet.TapConfig;

import java.util.List;

/**
 * The tap-config row at an index: a radio row that makes its choice the selected one, checked when it
 * is.
 */
public final class TapConfigDialogKt$TapConfigDialog$lambda$7$0$0$$inlined$items$default$4
        implements O9.r_2<Object, Object, Object, Object, Object> {
    public final List<TapConfig> items;
    public final v0.s0_2 selected;

    public TapConfigDialogKt$TapConfigDialog$lambda$7$0$0$$inlined$items$default$4(List<TapConfig> items, v0.s0_2 selected) {
        this.items = items;
        this.selected = selected;
    }

    @Override
    public Object w(Object itemScope, Object index, Object composer, Object changed) {
        TapConfig config = items.get((Integer) index);
        i1.D_2 row = ((v0.p_2) composer).node("Radio", config.toString());
        // equals is used here, so a distinct but equal config object still shows as checked.
        row.checked = config.equals(selected.getValue());
        row.onClick = new O9.a_2<Object>() {
            @Override
            public Object b() {
                selected.setValue(config);
                return kotlin.Unit.INSTANCE;
            }
        };
        return kotlin.Unit.INSTANCE;
    }
}

package fe.dalbeza.composable.page.settings.bottomsheet;

import fe.dalbeza.activity.bottomsheet.TapConfig;

import java.util.List;

/**
 * The tap-config row at an index: a clickable text that makes its choice the selected one, marked
 * when it is.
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
        String mark = config.equals(selected.getValue()) ? "(x) " : "( ) ";
        androidx.compose.ui.d_2 click = androidx.compose.foundation.d_2.e(androidx.compose.ui.d_2.a_2.n, true, null,
                null, null, new O9.a_2<Object>() {
                    @Override
                    public Object b() {
                        selected.setValue(config);
                        return z9.E_2.a;
                    }
                }, 0);
        p0.I5_2.b(mark + config, click, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (v0.n_2) composer, 0, 0, 262142);
        return z9.E_2.a;
    }
}

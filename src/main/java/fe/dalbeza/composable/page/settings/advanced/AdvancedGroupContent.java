package fe.dalbeza.composable.page.settings.advanced;

import fe.dalbeza.R;

/**
 * The advanced settings page's group of two rows (kind 0): the settings' export and import, each opening its
 * document screen through its A5.w_2 (app/ui/overscroll SupplierLambda kind 5 and SwitchSupplier2 kind 9 launch them).
 */
public final class AdvancedGroupContent implements O9.l {
    public final int kind;
    public final A5.w_2 first;
    public final A5.w_2 second;

    public AdvancedGroupContent(int kind, A5.w_2 first, A5.w_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object s(Object groupScope) {
        app.composable.lazy.ItemGroupScope group = (app.composable.lazy.ItemGroupScope) groupScope;
        group.item(R.string.export_settings, row(R.string.export_settings, new app.ui.overscroll.SupplierLambda(5, first)));
        app.ui.overscroll.SwitchSupplier2 launchImport = new app.ui.overscroll.SwitchSupplier2(9, second);
        group.item(R.string.import_settings, row(R.string.import_settings,
                new fe.dalbeza.composable.util.Composables.Action(launchImport::invoke)));
        return kotlin.Unit.INSTANCE;
    }

    /** A group item's row (scope, padding, shape, composer, changed) titled with the string, a click runs onClick. */
    static D0.j_2 row(int title, O9.a_2 onClick) {
        return new D0.j_2(-1_705_611_310 - title, true, (kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>)
                (scope, padding, shape, c, changed) -> {
                    b6.c_2.a(null, true, onClick, null, (P0.u0_2) shape, (I.B0_2) padding, null, null, null, null, null,
                            new J5.l(title, new Object[0]), null, null, null, (v0.n_2) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}

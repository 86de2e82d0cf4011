package selection;

/**
 * Stand-in for an R8-merged restart lambda of the theme page, only in kind 1: its API 31 row, an item's content
 * (scope, composer, changed): the switch of the view model's wallpaper colors, titled with string 2131821349.
 */
public final class IndexedComposable implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public IndexedComposable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        fe.dalbeza.composable.component.list.item.type.SwitchListItemKt.SwitchListItem(null,
                ((fe.dalbeza.module.viewmodel.ThemeSettingsViewModel) target).dynamicColors, null, null,
                new J5.l(2131821349, new Object[0]), null, (v0.n_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

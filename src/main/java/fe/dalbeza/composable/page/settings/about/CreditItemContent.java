package fe.dalbeza.composable.page.settings.about;

import fe.dalbeza.composable.util.Composables;

/**
 * One credit's row of the credits page (the items' content, with the page's helper and its value): the library's name
 * with its licence. A group's value item hands it the item scope, the credit, the row's padding and shape.
 */
public final class CreditItemContent implements kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final G5.b_2 helper;
    public final O5.c_2 value;

    public CreditItemContent(G5.b_2 helper, O5.c_2 value) {
        this.helper = helper;
        this.value = value;
    }

    @Override
    public Object invoke(Object itemScope, Object credit, Object padding, Object shape, Object composer, Object changed) {
        CreditsSettingsRouteData.Credit library = (CreditsSettingsRouteData.Credit) credit;
        Composables.text(library.name + " (" + library.licence + ")", (v0.n_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}

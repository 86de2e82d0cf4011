package fe.dalbeza.composable.page.settings.about;

/** One credit's row of the credits page (the items' content, with the page's helper and its value): a Text of the credit. */
public final class CreditItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final G5.b_2 helper;
    public final O5.c_2 value;

    public CreditItemContent(G5.b_2 helper, O5.c_2 value) {
        this.helper = helper;
        this.value = value;
    }

    @Override
    public Object invoke(Object itemScope, Object credit, Object composer, Object changed) {
        ((v0.p_2) composer).node("Text", String.valueOf(credit));
        return kotlin.Unit.INSTANCE;
    }
}

package fe.dalbeza.composable.page.settings.browser;

/**
 * A settings group's item content (app/textactions/SettingsLambda kind 2 adds it under string 0x7F110117):
 * (scope, padding, shape, composer, changed), holding the page's callback. What it shows is named nowhere in the
 * first commit, so it emits nothing.
 */
public final class GroupItemContent implements kotlin.jvm.functions.Function5 {
    public final O9.l callback;

    public GroupItemContent(O9.l callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object padding, Object shape, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

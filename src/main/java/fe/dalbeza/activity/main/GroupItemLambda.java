package fe.dalbeza.activity.main;

/**
 * A settings group's item content (app/textactions/SettingsLambda kind 2 adds it under string 0x7F110056), an R8-merged
 * lambda in kind 1: (scope, padding, shape, composer, changed), holding the page's callback. What it shows is named
 * nowhere in the first commit, so it emits nothing.
 */
public final class GroupItemLambda implements kotlin.jvm.functions.Function5 {
    public final O9.l callback;
    public final int kind;

    public GroupItemLambda(O9.l callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object padding, Object shape, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

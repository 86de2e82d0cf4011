package A5;

import app.textactions.TextActionModeCallback;

/**
 * Stand-in for an R8-merged Function0 lambda class: kind 0 gives a text action mode's content
 * bounds (the request's bounds in the text's coordinates); kind 4 picks a random instance on the LibRedirect page;
 * other kinds are not built.
 */
public final class n_2 implements O9.a_2<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public n_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        if (kind == 4) {
            ((fe.dalbeza.module.viewmodel.LibRedirectServiceSettingsViewModel) first)
                    .updateInstance((fe.dalbeza.module.database.entity.LibRedirectDefault) second, "RANDOM_INSTANCE");
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 0) {
            throw new UnsupportedOperationException("n_2 kind " + kind);
        }
        return ((Y.i_2) second).K1(((TextActionModeCallback) first).textValue.b());
    }
}

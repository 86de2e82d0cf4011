package ac;

import fe.dalbeza.module.database.entity.LibRedirectDefault;
import fe.dalbeza.module.viewmodel.LibRedirectServiceSettingsViewModel;

/** The app's merged click lambda; kind 2 (the only one the built files make) picks an instance on the LibRedirect page. */
public final class c_2 implements O9.a_2<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public c_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 2) {
            throw new UnsupportedOperationException("c_2 kind " + kind);
        }
        ((LibRedirectServiceSettingsViewModel) first).updateInstance((LibRedirectDefault) second, (String) third);
        return kotlin.Unit.INSTANCE;
    }
}

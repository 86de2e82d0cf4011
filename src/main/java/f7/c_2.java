package f7;

import android.content.Context;
import android.content.Intent;

import fe.dalbeza.activity.onboarding.OnboardingActivity;

/**
 * An R8-merged item content of the developer settings list, only in the kind the list adds (ui.gestures.UiLambda kind 4,
 * the item keyed "launch_onboarding_new"): kind 0, (LazyItemScope, composer, changed), a row that launches the onboarding
 * from the captured context. The tree names the item only by its key, which the row shows.
 */
public final class c_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("f7.c_2 kind " + kind);
        }
        Context context = (Context) captured;
        i1.D_2 row = ((v0.p_2) composer).node("ListItem", "launch_onboarding_new");
        row.onClick = new O9.a_2<Object>() {
            @Override
            public Object b() {
                context.startActivity(new Intent(context, OnboardingActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return kotlin.Unit.INSTANCE;
            }
        };
        return kotlin.Unit.INSTANCE;
    }
}

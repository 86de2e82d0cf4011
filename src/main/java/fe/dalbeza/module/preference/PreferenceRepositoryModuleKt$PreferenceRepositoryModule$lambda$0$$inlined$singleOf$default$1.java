package fe.dalbeza.module.preference;

import android.content.Context;

import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import kotlin.jvm.internal.Intrinsics;

/** The preference module's definition of AppPreferenceRepository: the app's preferences, in the started app's context. */
public final class PreferenceRepositoryModuleKt$PreferenceRepositoryModule$lambda$0$$inlined$singleOf$default$1 implements O9.p_2 {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new AppPreferenceRepository((Context) ((Zc.a_2) scope).a(P9.E_2.a.b(Context.class), null, null));
    }
}

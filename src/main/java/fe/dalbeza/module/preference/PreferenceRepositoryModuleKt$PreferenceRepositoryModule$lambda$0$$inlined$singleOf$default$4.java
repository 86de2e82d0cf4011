/*
 * Creates an AppStateRepository from the Context the scope returns for the Context class; each
 * invoke constructs a new repository object.
 */
package fe.dalbeza.module.preference;

import fe.dalbeza.module.preference.state.AppStateRepository;
import kotlin.jvm.internal.Intrinsics;

/** The preference module's definition of AppStateRepository. */
public final class PreferenceRepositoryModuleKt$PreferenceRepositoryModule$lambda$0$$inlined$singleOf$default$4 implements O9.p_2 {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        // A null scope or parameters throws here; the parameters are otherwise unused.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new AppStateRepository((android.content.Context) ((Zc.a_2) scope).a(P9.E_2.a.b(android.content.Context.class), null, null));
    }
}

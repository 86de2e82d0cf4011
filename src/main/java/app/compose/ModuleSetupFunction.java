/*
 * Bundles single-argument callbacks chosen by kind. They install a JSON converter into content
 * negotiation and register four preference repositories as singletons in a module. They also
 * measure how many chars the character ending at the cursor spans in a text field. The remaining
 * kinds return a string unchanged, call q1.C_2.l with 0, or wrap a string in S_2.
 */
package app.compose;

import f0.h1_2;

import fe.dalbeza.module.http.HttpModuleKt;
import fe.dalbeza.module.preference.PreferenceRepositoryModuleKt;
import fe.dalbeza.module.preference.PreferenceRepositoryModuleKt$PreferenceRepositoryModule$lambda$0$$inlined$singleOf$default$1;
import fe.dalbeza.module.preference.PreferenceRepositoryModuleKt$PreferenceRepositoryModule$lambda$0$$inlined$singleOf$default$2;
import fe.dalbeza.module.preference.PreferenceRepositoryModuleKt$PreferenceRepositoryModule$lambda$0$$inlined$singleOf$default$3;
import fe.dalbeza.module.preference.PreferenceRepositoryModuleKt$PreferenceRepositoryModule$lambda$0$$inlined$singleOf$default$4;
import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import fe.dalbeza.module.preference.experiment.ExperimentRepository;
import fe.dalbeza.module.preference.flags.FeatureFlagRepository;
import fe.dalbeza.module.preference.state.AppStateRepository;

import k5.j_2;
import k5.k_2;

import t1.S_2;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleSetupFunction implements O9.Function1 {
    public final int kind;

    public ModuleSetupFunction(int i) {
        this.kind = i;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                contentnegotiation.ContentNegotiationConfig contentNegotiationConfig = (contentnegotiation.ContentNegotiationConfig) obj;
                Tc.a_2 httpModule = HttpModuleKt.a;
                Intrinsics.checkNotNullParameter(contentNegotiationConfig, "$this$install");
                R8.c_2 json = R8.c_2.a_2.a;
                Intrinsics.checkNotNullParameter(json, "contentType");
                // The converter wraps the instance built by a fresh k_2.
                k_2 jsonBuilder = new k_2();
                j_2 kotlinxJson = jsonBuilder.a();
                W8.g_2 jsonConverter = new W8.g_2(kotlinxJson);
                // If json.n(json) is true, the shared JsonContentTypeMatcher is used; otherwise json
                // is wrapped in a new ContentTypeMatcher.
                R8.d_2 typeMatcher = json.n(json) ? contentnegotiation.JsonContentTypeMatcher.INSTANCE : new contentnegotiation.ContentTypeMatcher(json);
                // Appends rather than replaces, so running this twice leaves two registrations for
                // the same content type.
                contentNegotiationConfig.registrations.add(new contentnegotiation.ContentNegotiationConfig.ConverterRegistration(jsonConverter, json, typeMatcher));
                return kotlin.Unit.INSTANCE;
            case 1:
                Tc.a_2 moduleDefinition = (Tc.a_2) obj;
                Tc.a_2 sharedModule = PreferenceRepositoryModuleKt.a;
                Intrinsics.checkNotNullParameter(moduleDefinition, "$this$module");
                PreferenceRepositoryModuleKt$PreferenceRepositoryModule$lambda$0$$inlined$singleOf$default$1 create = new PreferenceRepositoryModuleKt$PreferenceRepositoryModule$lambda$0$$inlined$singleOf$default$1();
                // All four definitions share this qualifier and the Singleton kind, each keyed by
                // its repository class.
                Wc.b_2 qualifier = Xc.b_2.e;
                Pc.c_2 singleInstanceKind = Pc.c_2.Singleton;
                // Each factory is wrapped in Rc.f_2 and added to the module with b.
                Pc.a_2 singleInstanceFactory = new Pc.a_2(qualifier, P9.E_2.a.b(AppPreferenceRepository.class), null, create, singleInstanceKind);
                moduleDefinition.b(new Rc.f_2(singleInstanceFactory));
                PreferenceRepositoryModuleKt$PreferenceRepositoryModule$lambda$0$$inlined$singleOf$default$2 create2 = new PreferenceRepositoryModuleKt$PreferenceRepositoryModule$lambda$0$$inlined$singleOf$default$2();
                Pc.a_2 singleInstanceFactory2 = new Pc.a_2(qualifier, P9.E_2.a.b(FeatureFlagRepository.class), null, create2, singleInstanceKind);
                moduleDefinition.b(new Rc.f_2(singleInstanceFactory2));
                PreferenceRepositoryModuleKt$PreferenceRepositoryModule$lambda$0$$inlined$singleOf$default$3 create3 = new PreferenceRepositoryModuleKt$PreferenceRepositoryModule$lambda$0$$inlined$singleOf$default$3();
                Pc.a_2 singleInstanceFactory3 = new Pc.a_2(qualifier, P9.E_2.a.b(ExperimentRepository.class), null, create3, singleInstanceKind);
                moduleDefinition.b(new Rc.f_2(singleInstanceFactory3));
                PreferenceRepositoryModuleKt$PreferenceRepositoryModule$lambda$0$$inlined$singleOf$default$4 create4 = new PreferenceRepositoryModuleKt$PreferenceRepositoryModule$lambda$0$$inlined$singleOf$default$4();
                // The fourth definition is handed to r6.a_2.b together with the module instead of
                // being wrapped here.
                r6.a_2.b(new Pc.a_2(qualifier, P9.E_2.a.b(AppStateRepository.class), null, create4, singleInstanceKind), moduleDefinition);
                return kotlin.Unit.INSTANCE;
            case 2:
                h1_2 textFieldState = (h1_2) obj;
                String text = textFieldState.g.o;
                // The low 32 bits of f hold the cursor; e.g. f = 0x0000000300000005 gives 5.
                int cursor = (int) (textFieldState.f & 4294967295L);
                int previousOffset = -1;
                // At cursor 0 there is nothing before it, so previousOffset stays -1 and null is
                // returned.
                if (cursor > 0) {
                    androidx.emoji2.text.c_2 emojiCompat = C9.c_2.m();
                    // Without an emoji2 instance, steps back one code point; e.g. in "a😀b" cursor
                    // 3 gives 1, because the emoji is a surrogate pair at 1 and 2.
                    if (emojiCompat == null) {
                        previousOffset = cursor > 0 ? Character.offsetByCodePoints(text, cursor, -1) : -1;
                    } else {
                        previousOffset = emojiCompat.b(cursor - 1, text);
                        // A negative result from the emoji lookup at cursor - 1 falls back to the
                        // same one-code-point step.
                        if (previousOffset < 0) {
                            previousOffset = cursor > 0 ? Character.offsetByCodePoints(text, cursor, -1) : -1;
                        }
                    }
                }
                if (previousOffset == -1) {
                    return null;
                }
                // Returns the span from previousOffset to the cursor paired with 0, e.g. cursor 3
                // and offset 1 give (2, 0).
                return new y1.h_2(((int) (textFieldState.f & 4294967295L)) - previousOffset, 0);
            case 3:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns the argument unchanged once it passes the null check.
                return it;
            case 4:
                q1.C_2.l((q1.F_2) obj, 0);
                return kotlin.Unit.INSTANCE;
            default:
                String value = (String) obj;
                Intrinsics.checkNotNull(value);
                // Wraps the string in a new S_2 after Intrinsics.checkNotNull checks it.
                return new S_2(value);
        }
    }
}

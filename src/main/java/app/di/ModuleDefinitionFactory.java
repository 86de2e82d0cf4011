/*
 * Acts as a two-argument factory whose branch is picked by the id fixed at construction: it reads
 * a dialog result, builds a cross-profile helper or a VerifiedLinkHandlerViewModel from a
 * resolving scope, runs one of two composer branches, or pairs the two ends of a range. Each
 * branch casts both arguments to the types it expects, so pairing an id with the wrong arguments
 * fails with ClassCastException, and every failure leaves through rethrow.
 */
package app.di;

import A9.r_2;

import E1.o_2;

import F0.w_2;

import O9.p_2;

import P9.E_2;
import P9.F_2;

import android.content.Context;
import android.content.pm.CrossProfileApps;
import android.os.Build;

import dialog.DialogState;

import fe.dalbeza.feature.app.PackageService;
import fe.dalbeza.feature.profile.CrossProfileAppsCompatImpl;
import fe.dalbeza.module.devicecompat.oneui.OneUiCompat;
import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import fe.dalbeza.module.profile.ProfileSwitcherModuleKt;
import fe.dalbeza.module.repository.PreferredAppRepository;
import fe.dalbeza.module.viewmodel.VerifiedLinkHandlerViewModel;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt;

import p0.C_2;

import sb.g0_2;

import t1.z_2;

import v0.n_2;

public final class ModuleDefinitionFactory implements p_2 {
    public final int id;

    public ModuleDefinitionFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object p) {
        try {
            switch (id) {
                case 0: {
                    // Only p is read, and it must be a ResultDialogState.
                    DialogState holder = (ResultDialogState) p;
                    return ((g0_2) holder.result).getValue();
                }
                case 1: {
                    Zc.a_2 single = (Zc.a_2) obj;
                    Tc.a_2 definitionModule = ProfileSwitcherModuleKt.profileSwitcherModule;
                    F_2 reflection = E_2.a;
                    Context context = (Context)single.a(reflection.b(Context.class), null, null);
                    int version = Build.VERSION.SDK_INT;
                    Object compat;
                    // SDK 30 and above get Api30, 28 and 29 get Api28, and older releases share
                    // the PreApi28 instance, since CrossProfileApps exists only from API 28; SDK
                    // 29, for example, takes the middle branch.
                    if (version >= 30) {
                        Object service = context.getSystemService(CrossProfileApps.class);
                        // A null system service is an error, not a fallback, and the message names
                        // the class.
                        if (service == null) {
                            throw new IllegalStateException(("System service '" + reflection.b(CrossProfileApps.class).t() + "' is not available").toString());
                        }
                        compat = new CrossProfileAppsCompatImpl.Api30((CrossProfileApps)service);
                    } else if (version >= 28) {
                        Object service = context.getSystemService(CrossProfileApps.class);
                        if (service == null) {
                            throw new IllegalStateException(("System service '" + reflection.b(CrossProfileApps.class).t() + "' is not available").toString());
                        }
                        compat = new CrossProfileAppsCompatImpl.Api28((CrossProfileApps)service);
                    } else {
                        compat = CrossProfileAppsCompatImpl.PreApi28.a;
                    }
                    return compat;
                }
                case 2: {
                    Zc.a_2 viewModel = (Zc.a_2) obj;
                    Vc.a_2 parameters = (Vc.a_2) p;
                    Tc.a_2 definitionModule = ViewModelModuleKt.viewModelModule;
                    F_2 reflection = E_2.a;
                    // The String argument must come in the call's parameters; a missing one throws
                    // Qc.c_2 naming the type rather than passing null on.
                    Object value = parameters.a(reflection.b(String.class));
                    if (value == null) {
                        String t = bd.a_2.a(reflection.b(String.class));
                        throw new Qc.c_2("No value found for type '" + t + '\'');
                    }
                    String argument = (String)value;
                    // The four collaborators come from the scope, not the parameters, and reach
                    // the constructor after the argument in this order.
                    AppPreferenceRepository appPreferenceRepository = (AppPreferenceRepository)viewModel.a(reflection.b(AppPreferenceRepository.class), null, null);
                    PreferredAppRepository preferredAppRepository = (PreferredAppRepository)viewModel.a(reflection.b(PreferredAppRepository.class), null, null);
                    PackageService packageService = (PackageService)viewModel.a(reflection.b(PackageService.class), null, null);
                    OneUiCompat oneUiCompat = (OneUiCompat)viewModel.a(reflection.b(OneUiCompat.class), null, null);
                    VerifiedLinkHandlerViewModel handlerViewModel = new VerifiedLinkHandlerViewModel(argument, appPreferenceRepository, preferredAppRepository, packageService, oneUiCompat);
                    return handlerViewModel;
                }
                case 3: {
                    n_2 composer = (n_2) obj;
                    int changed = (Integer) p;
                    // C gets bit 0 of changed and whether the low two bits differ from 2: changed
                    // = 2 gives (0, false) and changed = 3 gives (1, true). Only a false result
                    // leads to x.
                    if (!composer.C(changed & 1, (changed & 3) != 2)) {
                        composer.x();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 4: {
                    n_2 composer = (n_2) obj;
                    int changed = (Integer) p;
                    // Same test as branch 3, but a true result calls C_2.a.a with the composer and
                    // the flag 196608, and false calls x.
                    if (composer.C(changed & 1, (changed & 3) != 2)) {
                        C_2.a.a(null, 0f, 0f, null, 0L, composer, 196608);
                    } else {
                        composer.x();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    // Any id above 4 or below 0 lands here; range.a goes first and range.b second
                    // into the array for r_2.f, each wrapped in H1.o_2 and passed to z_2.a with
                    // z_2.w and scope.
                    w_2 scope = (w_2) obj;
                    o_2 range = (o_2) p;
                    return r_2.f(new Object[]{z_2.a(new H1.o_2(range.a), z_2.w, scope), z_2.a(new H1.o_2(range.b), z_2.w, scope)});
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original Throwable is thrown without
        // wrapping and no RuntimeException is ever returned; the return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}

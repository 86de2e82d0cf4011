/*
 * Packs several unrelated no-argument functions into one class. b() switches on kind, fixed at
 * construction, and casts payload to the type that case expects, so a kind paired with the wrong
 * payload fails with ClassCastException. The cases return an array conversion, a One UI detection
 * flag, a back-stack entry's saved state object, the result of a single-click callback, delegated
 * values, a complemented float or device build information. Both fields are final and nothing is
 * cached, so each call recomputes its result.
 */
package app.lambdas;

import android.os.SystemProperties;

import androidx.lifecycle.U_2;

import fe.dalbeza.activity.bottomsheet.ClickModifier;
import fe.dalbeza.activity.bottomsheet.ClickType;
import fe.dalbeza.feature.systeminfo.DeviceInfo;
import fe.dalbeza.feature.systeminfo.StaticBuildConstants;
import fe.dalbeza.feature.systeminfo.SystemInfoService;
import fe.dalbeza.module.devicecompat.oneui.RealOneUiCompatProvider;

import p0.A2_2;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchFunction implements O9.a_2 {

    /**
     * Selects the case in b(); any value outside 0 to 7 falls to the default branch, which expects
     * a w3.d_2 payload.
     */
    public final int kind;
    public final Object payload;

    public SwitchFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return j1.H_2.k((Object[]) this.payload);
            case 1:
                {
                    RealOneUiCompatProvider provider = (RealOneUiCompatProvider) this.payload;
                    boolean oneUi;
                    // Any failed condition gives false: the provider must be enabled,
                    // service.lazyFlag must be false, the SDK must be 31, the property read must
                    // not throw, and the value from lb.n_2.z must be non-null.
                    if (provider.enabled) {
                        SystemInfoService service = provider.systemInfoService;
                        if (!(Boolean) service.lazyFlag.getValue()) {
                            service.buildConstants.getClass();
                            // The One UI version property is only read on API level 31
                            if (StaticBuildConstants.sdkInt == 31) {
                                Object result;
                                try {
                                    service.systemProperties.getClass();
                                    result = SystemProperties.get("ro.build.version.oneui");
                                } catch (Throwable e) {
                                    // A throwing read becomes the object returned by z9.q_2.a, and
                                    // the instanceof checks below treat it as failure instead of
                                    // rethrowing.
                                    result = z9.q_2.a(e);
                                }
                                boolean failed = result instanceof z9.p_2.a_2;
                                Object none = null;
                                if (!failed) {
                                    String version = (String) result;
                                    if (version != null) {
                                        result = lb.n_2.z(version);
                                    } else {
                                        result = null;
                                    }
                                }
                                // A failure result is swapped for null before the Integer cast, so
                                // both a throwing read and a null property end as false.
                                if ((Integer) (!(result instanceof z9.p_2.a_2) ? result : none) != null) {
                                    oneUi = true;
                                } else {
                                    oneUi = false;
                                }
                            } else {
                                oneUi = false;
                            }
                        } else {
                            oneUi = false;
                        }
                    } else {
                        oneUi = false;
                    }
                    return oneUi;
                }
            case 2:
                {
                    L2.d_2 entryState = ((I2.v_2) this.payload).u;
                    // The added-to-back-stack flag i is checked before the lifecycle state, so an
                    // entry that was never added gets the first message even if it is destroyed.
                    if (!entryState.i) {
                        String message = "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).";
                        throw new IllegalStateException(message);
                    }
                    if (entryState.j.d == androidx.lifecycle.m_2.b_2.DESTROYED) {
                        String message = "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.";
                        throw new IllegalStateException(message);
                    }
                    U_2.c_2 store = entryState.m.getValue();
                    U_2 provider = U_2.b_2.a(entryState.a, store, 4);
                    W9.c_2 modelClass = P9.E_2.a.b(L2.d_2.a_2.class);
                    provider.getClass();
                    Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                    // Local and anonymous classes have no qualified name, so the key, which is the
                    // default-key prefix plus that name, cannot be built.
                    String qualifiedName = modelClass.s();
                    if (qualifiedName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
                    return ((L2.d_2.a_2) provider.a.a(modelClass, key)).o;
                }
            case 3:
                {
                    // Always reports a single click with no modifier, then returns Unit.
                    ClickType.Single single = ClickType.Single.INSTANCE;
                    ClickModifier.None none = ClickModifier.None.INSTANCE;
                    ((O9.p_2) this.payload).invoke(single, none);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                return ((h8.d_2) this.payload).b();
            case 5:
                // Example: a payload function returning 0.25 gives 0.75, returned boxed as a
                // Float.
                return 1.0F - ((Number) ((O9.a_2) this.payload).b()).floatValue();
            case 6:
                {
                    ((A2_2) this.payload).r.b();
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    SystemInfoService service = (SystemInfoService) this.payload;
                    // The getClass() calls only throw if buildConstants is null; the values
                    // themselves come from the static fields.
                    service.buildConstants.getClass();
                    String model = StaticBuildConstants.model;
                    service.buildConstants.getClass();
                    String brand = StaticBuildConstants.brand;
                    String device = StaticBuildConstants.device;
                    return new DeviceInfo(model, brand, device);
                }
            default:
                return ((w3.d_2) this.payload).r;
        }
    }
}

/*
 * Implements no-argument actions over one captured object, chosen by index. The actions include a
 * system-property compatibility probe, toggling a node, building a keyed value and dispatching a
 * settings intent. Others show or dismiss UI, fetch a system service and resolve an animated
 * colour. Cases 0, 2, 6 and the default compute a value; the others perform a side effect and
 * return Unit or TRUE.
 */
package app.factories;

import android.content.ComponentName;
import android.content.pm.verify.domain.DomainVerificationManager;
import android.os.Build;
import android.os.SystemProperties;

import animation.AnimatedColor;

import base.Result;
import base.ResultKt;
import kotlin.Unit;

import binder.BinderStatus;

import fe.dalbeza.composable.page.edit.TextEditorPageKt;
import fe.dalbeza.feature.systeminfo.SystemInfoService;
import fe.dalbeza.module.devicecompat.miui.RealMiuiCompatProvider;
import fe.dalbeza.module.viewmodel.MainViewModel;
import fe.dalbeza.module.viewmodel.PreferredAppSettingsViewModel;

import functions.Function0;
import functions.Function1;

import keys.KeyedFactory;

import material.DismissibleMessage;

import nodes.ToggleNode;

import app.shizuku.ShizukuUtils;

import state.StateHolder;
import state.ValueState;

import text.StringsKt;

import textfield.SettingsViewModelState;

public final class StateSupplier implements Function0 {
    public final int index;
    public final Object captured;

    public StateSupplier(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                RealMiuiCompatProvider realMiuiCompatProvider = (RealMiuiCompatProvider) this.captured;
                // Returns false when the provider is disabled or its lazy flag is already true;
                // the property is read only when it is enabled and the flag is false.
                if (realMiuiCompatProvider.enabled) {
                    SystemInfoService systemInfoService = realMiuiCompatProvider.systemInfoService;
                    if (!((Boolean) systemInfoService.lazyFlag.getValue()).booleanValue()) {
                        // MIUI is detected by a numeric version code system property
                        Object versionCode;
                        try {
                            systemInfoService.systemProperties.getClass();
                            // Any throwable from the read is caught and held as a failure instead
                            // of propagating.
                            versionCode = SystemProperties.get("ro.miui.ui.version.code");
                        } catch (Throwable th) {
                            versionCode = ResultKt.createFailure(th);
                        }
                        if (!(versionCode instanceof Result.Failure)) {
                            String code = (String) versionCode;
                            if (code != null) {
                                // A value that is not a whole number, such as an empty string or
                                // "abc", parses to null.
                                versionCode = StringsKt.toIntOrNull(code);
                            } else {
                                versionCode = null;
                            }
                        }
                        // True only when the read succeeded and parsed to an integer; a failure, a
                        // null string or a non-numeric value all give false.
                        return Boolean.valueOf((Integer) (!(versionCode instanceof Result.Failure) ? versionCode : null) != null);
                    }
                }
                return Boolean.FALSE;
            case 1:
                ToggleNode toggleNode = (ToggleNode) this.captured;
                // The inverted value goes to the callback; the node's own value is left for that
                // callback to change.
                toggleNode.onValueChange.invoke(Boolean.valueOf(!toggleNode.value));
                return Unit.INSTANCE;
            case 2:
                float padding = TextEditorPageKt.appSmallPadding;
                return KeyedFactory.forText((String) this.captured);
            // The captured function receives the DefaultApps intent.
            case 3:
                ((Function1) this.captured).invoke(MainViewModel.SettingsIntent.DefaultApps);
                return Unit.INSTANCE;
            // Always returns TRUE after setting visibility to true.
            case 4:
                ((SettingsViewModelState) this.captured).visibility.update(true);
                return Boolean.TRUE;
            case 5:
                StateHolder stateHolder = (StateHolder) this.captured;
                ComponentName component = ShizukuUtils.SHIZUKU_COMPONENT;
                // The holder is read only when the binder reports available; the case returns Unit
                // either way.
                if (BinderStatus.isAvailable()) {
                    ((Boolean) stateHolder.getValue()).booleanValue();
                }
                return Unit.INSTANCE;
            case 6:
                // DomainVerificationManager exists only from API level 31, so older devices get
                // null.
                if (Build.VERSION.SDK_INT < 31) {
                    return null;
                }
                return ((PreferredAppSettingsViewModel) this.captured).context.getSystemService(DomainVerificationManager.class);
            // Always returns TRUE after the message is dismissed.
            case 7:
                ((DismissibleMessage) this.captured).dismiss();
                return Boolean.TRUE;
            default:
                AnimatedColor animatedColor = (AnimatedColor) this.captured;
                // A non-null override wins; otherwise the colour comes from the target,
                // interpolated at the fraction when the fraction is a number.
                Object color = animatedColor.override.getValue();
                if (color == null) {
                    float fraction = animatedColor.fraction.floatValue();
                    ValueState target = animatedColor.target;
                    // A NaN fraction skips interpolation and returns the target value directly.
                    if (!Float.isNaN(fraction)) {
                        color = animatedColor.interpolate(fraction, 0.0F, target.getValue());
                    } else {
                        color = target.getValue();
                    }
                }
                return color;
        }
    }
}

/*
 * Runs one of eight handlers chosen by kind, each casting the captured arg to the type its branch
 * needs. The handlers are: restoring navigation state from a saved Bundle into a holder, storing a
 * b3.b_2 on an owner, forwarding a number to a three-argument callback, applying a host dialog
 * result, syncing a feature preference on lifecycle events, loading a component label, writing a
 * slider value, and scaling a draw scope by a ratio of two measurements. Only kind 0 returns
 * something other than Unit or a label: the restored holder.
 */
package J2;

import P0.e0_2;

import android.content.Context;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import fe.dalbeza.composable.page.settings.apps.verifiedlinkhandlers.AppHostDialogResult;
import fe.dalbeza.module.app.PackageModuleKt;
import fe.dalbeza.module.viewmodel.Amp2HtmlSettingsViewModel;
import fe.dalbeza.module.viewmodel.BottomSheetSettingsViewModel;
import fe.dalbeza.module.viewmodel.VerifiedLinkHandlersViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import l3.V_2;

import p0.W2_2;

import v0.r1_2;
import kotlin.jvm.internal.Intrinsics;

public final class MultiCaseLambda implements O9.l {
    public final int kind;
    public final Object arg;

    public MultiCaseLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object s(Object obj) {
        // false is the fallback for the deep-link flag in kind 0.
        boolean defaultValue = false;
        Object arg = this.arg;
        switch (kind) {
            case 0:
                // Restores the navigation controller state from the saved bundle.
                Bundle savedNavState = (Bundle) obj;
                // The holder comes from V_2.d with the captured Context and is returned on every
                // kind 0 call; with a null bundle none of its state is touched.
                I2.z_2 holder = V_2.d((Context) arg);
                // The class loader is set before any value is read, so Parcelables nested in the
                // bundle unmarshal with the app's classes.
                if (savedNavState != null)
                    savedNavState.setClassLoader(holder.context.getClassLoader());
                L2.m_2 navControllerState = holder.b;
                navControllerState.getClass();
                if (savedNavState != null) {
                    // An absent key sets the field to null, so a value from an earlier restore
                    // does not survive.
                    navControllerState.d_4 = savedNavState
                                                 .containsKey("android-support-nav:controller:navigatorState")
                                            ? X2.b_2.e("android-support-nav:controller:navigatorState", savedNavState)
                                            : null;

                    // The stored list is converted to a Bundle array.
                    navControllerState.e = savedNavState
                                                   .containsKey("android-support-nav:controller:backStack")
                                           ? X2.b_2.f(
                                    "android-support-nav:controller:backStack", savedNavState).toArray(new Bundle[0])
                                           : null;

                    LinkedHashMap map = navControllerState.m;
                    // The map is cleared before the saved states below are put back, so it holds
                    // only what this bundle contains.
                    map.clear();

                    // Both keys must be present. The two lists are read in parallel by position,
                    // and an empty string id becomes null: dest ids [10, 20] with ids ["a", ""]
                    // map 10 to "a" and 20 to null. The string list must be at least as long as
                    // the array, or get throws.
                    if (savedNavState.containsKey("android-support-nav:controller:backStackDestIds") && savedNavState.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] array = savedNavState.getIntArray("android-support-nav:controller:backStackDestIds");
                            // A null array or list hands its key name to Ib.G_2.b, and no pairs
                            // are stored.
                            if (array == null)
                                Ib.G_2.b("android-support-nav:controller:backStackDestIds");
                            else {
                                List stringIds = savedNavState.getStringArrayList("android-support-nav:controller:backStackIds");
                                if (stringIds == null)
                                    Ib.G_2.b("android-support-nav:controller:backStackIds");
                                else {
                                    int idx = 0;
                                    for (int destId : array) {
                                        int next = idx + 1;
                                        Integer key = destId;
                                        navControllerState.l_2.put(key, !Intrinsics.areEqual(stringIds.get(idx), "") ? (String) stringIds.get(idx) : null);
                                        idx = next;
                                    }
                                }
                            }
                        }

                        if (savedNavState.containsKey("android-support-nav:controller:backStackStates")) {
                            Iterable backStackIds = savedNavState.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (backStackIds == null) {
                                Ib.G_2.b("android-support-nav:controller:backStackStates");
                            } else {
                                for (Object _id : backStackIds) {
                                    String id = (String) _id;
                                    // Each listed id has its states under the backStackStates key
                                    // followed by a colon and that id. Ids whose key is absent are
                                    // skipped.
                                    String key = "android-support-nav:controller:backStackStates:" + id;
                                    Intrinsics.checkNotNullParameter(key, "key");
                                    if (savedNavState.containsKey(key)) {
                                        List parcelables = X2.b_2.f(key, savedNavState);
                                        // The deque is sized to the list and filled with addLast,
                                        // keeping the saved order, with each Bundle wrapped in an
                                        // I2.x_2.
                                        A9.m_2 _list = new A9.m_2<>(parcelables.size());
                                        for (Bundle parcelable : (List<Bundle>) parcelables) {
                                            _list.addLast(new I2.x_2(parcelable));
                                        }
                                        map.put(id, _list);
                                    }
                                }
                            }
                        }
                    }

                    if (savedNavState != null) {
                        // A missing key leaves the flag at its default.
                        boolean deepLinkHandled = savedNavState.getBoolean(
                                "android-support-nav:controller:deepLinkHandled", defaultValue);
                        Boolean deepLinkHandled2;
                        // The second read, defaulting to true, tells a stored false from a missing
                        // key. A stored true gives true, a stored false gives false, and a missing
                        // key gives null, which falls back to false.
                        if (deepLinkHandled || !savedNavState.getBoolean(
                                "android-support-nav:controller:deepLinkHandled", true))
                            deepLinkHandled2 = deepLinkHandled;
                        else
                            deepLinkHandled2 = null;
                        holder.e = deepLinkHandled2 != null ? deepLinkHandled2.booleanValue() : defaultValue;
                    }
                    return holder;
            case 1:
                b3.b_2 db = (b3.b_2) obj;
                Intrinsics.checkNotNullParameter(db, "db");
                // Kind 1 stores the value on the captured owner's h field; a null value throws
                // before the assignment.
                R2.n_2 owner = (R2.n_2) arg;
                owner.h = db;
                return kotlin.Unit.INSTANCE;
            case 2:
                Integer num = (Integer) obj;
                // Kind 2 forwards the number unchanged, with 0 and FALSE as the other two
                // arguments; a null number throws at intValue first.
                num.intValue();
                Integer num2 = 0;
                Boolean bool = Boolean.FALSE;
                ((O9.q_2) arg).d(num, num2, bool);
                return kotlin.Unit.INSTANCE;
            case 3:
                AppHostDialogResult appHostDialogResult = (AppHostDialogResult) obj;
                // Kind 3 hands the host list and package name to updateHostState; a null result
                // throws at this check.
                Intrinsics.checkNotNullParameter(appHostDialogResult, "<destruct>");
                ArrayList arrayList = appHostDialogResult.hosts;
                ((VerifiedLinkHandlersViewModel) arg).updateHostState(appHostDialogResult.packageName, arrayList);
                return kotlin.Unit.INSTANCE;
            case 4:
                Lifecycle.Event event = (Lifecycle.Event) obj;
                BottomSheetSettingsViewModel bottomSheetModel = (BottomSheetSettingsViewModel) arg;
                // Kind 4 ignores the event value itself. While featureCheck.a() is false, the
                // preference is written false on every event.
                boolean canShowAsyncSelector = bottomSheetModel.featureCheck.a();
                m6.k_2<Boolean, Boolean, M5.c_2.b_2<Boolean>> updateKeyInfo = bottomSheetModel.featurePreference;
                if (!canShowAsyncSelector)
                    updateKeyInfo.c(false);
                else {
                    // Apply a pending request once the feature is available.
                    r1_2 requested = bottomSheetModel.featureRequested;
                    if (((Boolean) requested.getValue()).booleanValue()) {
                        updateKeyInfo.c(true);
                        // Clearing the request after applying it means later events do not write
                        // true again.
                        requested.setValue(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                ComponentInfo componentInfo = (ComponentInfo) obj;
                Tc.a_2 moduleDefinition = PackageModuleKt.packageModule;
                Intrinsics.checkNotNullParameter(componentInfo, "it");
                PackageManager packageManager = (PackageManager) arg;
                // loadLabel is the Android call that resolves the component's display label
                // through the captured PackageManager; a null result throws at the check below.
                CharSequence charSequence = componentInfo.loadLabel(packageManager);
                Intrinsics.checkNotNullExpressionValue(charSequence, "loadLabel(...)");
                return charSequence;
            case 6:
                float sliderPosition = (Float) obj;
                Amp2HtmlSettingsViewModel amp2HtmlModel = (Amp2HtmlSettingsViewModel) arg;
                // The cast truncates toward zero, so 3.7 stores 3.
                amp2HtmlModel.sliderPreference.c((int) sliderPosition);
                return kotlin.Unit.INSTANCE;
            default: {
                e0_2 drawWithCache = (e0_2) obj;
                y.c_2 animatable = (y.c_2) arg;
                float floatValue = ((Number) animatable.d()).floatValue();
                float numerator = W2_2.d(drawWithCache, floatValue);
                float denominator = W2_2.e(drawWithCache, floatValue);
                // A zero denominator gives ratio 1 instead of dividing by zero. Otherwise, for
                // example, 30 over 60 gives 0.5, with both values read from W2_2 at the
                // animatable's current value.
                float ratio = denominator == 0.0F ? 1.0F : numerator / denominator;
                drawWithCache.m(ratio);
                // The ratio is applied with m before v1 receives W2_2.c.
                drawWithCache.v1(W2_2.c);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

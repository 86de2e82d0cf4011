/*
 * Bundles four two-argument callbacks behind p_2, chosen by the case number from the constructor.
 * Case 0 is a factory that resolves a D6.d_2 client and a Logger from the scope and builds a
 * CachedRequest. Case 1 turns navigation controller state into a Bundle. Each non-empty part is
 * written under fixed string keys: back-stack entries, destination-to-back-stack ids, named
 * back-stack states and the deep-link flag. Case 2 draws a title text, and the default case saves
 * a t0_2 value as a three-element list.
 */
package app.compose;

import A9.I_2;

import Ba.A_2;

import F0.w_2;

import I2.P_2;
import I2.X_2;
import I2.v_2;
import I2.x_2;
import I2.z_2;

import L2.m_2;

import O9.p_2;

import P0.V_2;
import P0.t0_2;

import P9.E_2;
import P9.F_2;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import fe.dalbeza.composable.page.settings.privacy.analytics.ComposableSingletons$AnalyticsDialogKt;
import fe.dalbeza.composable.ui.TypographyKt;
import fe.dalbeza.module.http.HttpModuleKt;
import fe.dalbeza.module.http.HttpModuleKt$HttpModule$lambda$0$5$$inlined$createLogger$1;
import fe.dalbeza.module.log.Logger;
import fe.dalbeza.module.resolver.urlresolver.CachedRequest;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import p0.I5_2;

import x1.r_2;

import z9.n_2;

public final class SaveStateLambdaDispatcher implements p_2 {

    /**
     * Picks the branch; any number other than 0, 1 or 2 takes the default t0_2 saver.
     */
    public final int $case;

    public SaveStateLambdaDispatcher(int i) {
        this.$case = i;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        // Stays null unless case 1 finds something to save; each section below creates it only
        // when first needed.
        Bundle bundle = null;
        switch (this.$case) {
            case 0:
                {
                    Zc.a_2 $this$single = (Zc.a_2) obj;
                    Vc.a_2 p1x = (Vc.a_2) p1;
                    Tc.a_2 httpModule = HttpModuleKt.HttpModule;
                    Intrinsics.checkNotNullParameter($this$single, "$this$single");
                    Intrinsics.checkNotNullParameter(p1x, "it");
                    F_2 reflection = E_2.a;
                    D6.d_2 client = (D6.d_2) $this$single.a(reflection.b(D6.d_2.class), null, null);
                    HttpModuleKt$HttpModule$lambda$0$5$$inlined$createLogger$1 loggerParameters = HttpModuleKt$HttpModule$lambda$0$5$$inlined$createLogger$1.INSTANCE;
                    // The Logger lookup passes loggerParameters as its parameters, whereas the
                    // client lookup passes null.
                    Logger logger = (Logger) $this$single.a(reflection.b(Logger.class), null, loggerParameters);
                    return new CachedRequest(client, logger);
                }
            case 1:
                {
                    w_2 ctx = (w_2) obj;
                    z_2 navState = (P_2) p1;
                    m_2 stack = navState.b;
                    stack.getClass();
                    ArrayList<String> navigatorNames = new ArrayList<>();
                    Bundle navigatorState = d2.c_2.a(Arrays.copyOf(new n_2[0], 0));
                    for (Iterator iterator = I_2.n(stack.s.a).entrySet().iterator(); iterator.hasNext();) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String key = (String) entry.getKey();
                        ((X_2) entry.getValue()).getClass();
                    }
                    // The navigator-state bundle is attached to the result only when the names
                    // list has entries.
                    if (!navigatorNames.isEmpty()) {
                        bundle = d2.c_2.a(Arrays.copyOf(new n_2[0], 0));
                        X2.f_2.e(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                        X2.f_2.b(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                    }
                    // Each back-stack entry becomes its own Bundle holding its id, destination id,
                    // args and saved state, and the list keeps back-stack order.
                    A9.m_2<v_2> backStack = stack.f;
                    if (!backStack.isEmpty()) {
                        if (bundle == null) {
                            bundle = d2.c_2.a(Arrays.copyOf(new n_2[0], 0));
                        }
                        ArrayList backStackBundles = new ArrayList<>();
                        for (v_2 backStackEntry : backStack) {
                            Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                            int destinationId = backStackEntry.o.o.d;
                            L2.d_2 savedStateHolder = backStackEntry.u;
                            Bundle args = savedStateHolder.a();
                            Bundle savedState = d2.c_2.a(Arrays.copyOf(new n_2[0], 0));
                            // The entry's saved-state holder writes into a fresh bundle through
                            // h.d, and that bundle is stored under the saved-state key.
                            savedStateHolder.h.d(savedState);
                            Bundle entryBundle = d2.c_2.a(Arrays.copyOf(new n_2[0], 0));
                            X2.f_2.c("nav-entry-state:id", backStackEntry.s, entryBundle);
                            entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                            // Missing arguments are replaced by an empty bundle, so every entry
                            // bundle carries an args key.
                            if (args == null) {
                                args = d2.c_2.a(Arrays.copyOf(new n_2[0], 0));
                            }
                            X2.f_2.b(entryBundle, "nav-entry-state:args", args);
                            X2.f_2.b(entryBundle, "nav-entry-state:saved-state", savedState);
                            backStackBundles.add(entryBundle);
                        }
                        bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStackBundles);
                    }
                    // l_2 maps destination ids to back-stack ids and is written as two parallel
                    // collections, in which index k of each comes from the same map entry.
                    LinkedHashMap backStackDestIds = stack.l_2;
                    if (!backStackDestIds.isEmpty()) {
                        if (bundle == null) {
                            bundle = d2.c_2.a(Arrays.copyOf(new n_2[0], 0));
                        }
                        // The array is sized from the map, and i advances once per entry, so it is
                        // filled exactly. For example, {3→"a", 5→null} gives ids [3, 5] and names
                        // ["a", ""].
                        int[] ids = new int[backStackDestIds.size()];
                        ArrayList<String> backStackIds = new ArrayList<>();
                        int i = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackDestIds.entrySet()) {
                            int destId = ((Number) entry.getKey()).intValue();
                            String backStackId = (String) entry.getValue();
                            int next = i + 1;
                            ids[i] = destId;
                            // A null back-stack id is stored as an empty string, so the name list
                            // keeps the same length as the id array.
                            if (backStackId == null) {
                                backStackId = "";
                            }
                            backStackIds.add(backStackId);
                            i = next;
                        }
                        bundle.putIntArray("android-support-nav:controller:backStackDestIds", ids);
                        X2.f_2.e(bundle, "android-support-nav:controller:backStackIds", backStackIds);
                    }
                    // m maps names to lists of saved entry states. Each name's bundles go under
                    // the backStackStates prefix plus ":" plus the name, for example
                    // ":backStackStates:home", and the list of names goes under the bare prefix.
                    LinkedHashMap backStackStates = stack.m;
                    if (!backStackStates.isEmpty()) {
                        if (bundle == null) {
                            bundle = d2.c_2.a(Arrays.copyOf(new n_2[0], 0));
                        }
                        ArrayList<String> backStackNames = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String backStackName = (String) entry.getKey();
                            AbstractList states = (A9.m_2) entry.getValue();
                            backStackNames.add(backStackName);
                            ArrayList stateBundles = new ArrayList<>();
                            for (x_2 holder : (AbstractList<x_2>) states) {
                                L2.e_2 entryState = holder.a;
                                entryState.getClass();
                                Bundle stateBundle = d2.c_2.a(Arrays.copyOf(new n_2[0], 0));
                                X2.f_2.c("nav-entry-state:id", entryState.a, stateBundle);
                                stateBundle.putInt("nav-entry-state:destination-id", entryState.b);
                                Bundle stateArgs = entryState.c;
                                // Missing args again become an empty bundle, while d below is
                                // stored as it is.
                                if (stateArgs == null) {
                                    stateArgs = d2.c_2.a(Arrays.copyOf(new n_2[0], 0));
                                }
                                X2.f_2.b(stateBundle, "nav-entry-state:args", stateArgs);
                                X2.f_2.b(stateBundle, "nav-entry-state:saved-state", entryState.d);
                                stateBundles.add(stateBundle);
                            }
                            String stateKey = "android-support-nav:controller:backStackStates:" + backStackName;
                            Intrinsics.checkNotNullParameter(stateKey, "key");
                            bundle.putParcelableArrayList(stateKey, stateBundles);
                        }
                        X2.f_2.e(bundle, "android-support-nav:controller:backStackStates", backStackNames);
                    }
                    // The flag is written only when true, so a false flag alone never creates the
                    // bundle.
                    if (navState.e) {
                        if (bundle == null) {
                            bundle = d2.c_2.a(Arrays.copyOf(new n_2[0], 0));
                        }
                        bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navState.e);
                    }
                    // Null when all four collections were empty and the deep-link flag was false.
                    return bundle;
                }
            case 2:
                {
                    v0.n_2 composer = (v0.n_2) obj;
                    int changed = (Integer) p1;
                    ComposableSingletons$AnalyticsDialogKt singletons = ComposableSingletons$AnalyticsDialogKt.INSTANCE;
                    // Same composer.C skip test as the icon bodies; when it fails, x() is called
                    // and nothing is drawn.
                    if (composer.C(1 & changed, (changed & 3) != 2)) {
                        String title = D.f_2.h(2131821332, composer);
                        r_2 textStyle = TypographyKt.TitleTextStyle;
                        x1.z_2 fontWeight = x1.z_2.v;
                        // Passes the string resource, A_2.m(18) as the fourth argument, weight v
                        // and TitleTextStyle to I5_2.b, along with the flags 14180352 and 261934
                        // as they stand.
                        I5_2.b(title, null, 0L, A_2.m(18), null, fontWeight, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180352, 0,
                                261934);
                    } else {
                        composer.x();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Three fixed slots: color through the color saver, b boxed as O0.c_2 through
                    // saver y, and c stored as is.
                    Object[] values = new Object[3];
                    w_2 ctx2 = (w_2) obj;
                    t0_2 params = (t0_2) p1;
                    long color = params.a;
                    values[0] = t1.z_2.a(new V_2(color), t1.z_2.q, ctx2);
                    long offset = params.b;
                    values[1] = t1.z_2.a(new O0.c_2(offset), t1.z_2.y, ctx2);
                    values[2] = params.c;
                    return A9.r_2.f(values);
                }
        }
    }
}

/*
 * Groups several no-argument suppliers and actions, and b() selects one by the stored case number.
 * The captured object must match the type its case casts to, or b() throws ClassCastException.
 * Case 0 supplies the maximum scroll for ScrollLayoutNode's semantics. The default case checks the
 * system properties that SystemInfoService lists.
 */
package app.ui.overscroll;

import android.app.Application;
import android.content.Context;
import android.os.SystemProperties;

import fe.dalbeza.feature.systeminfo.SystemInfoService;
import fe.dalbeza.module.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Several small lambdas merged into one class; lambdaId selects the body
public final class SupplierLambda implements O9.a_2 {
    public final int lambdaId;
    public final Object opt;

    public SupplierLambda(int i, Object obj) {
        lambdaId = i;
        opt = obj;
    }

    @Override
    public final Object b() {
        switch (lambdaId) {
            case 0:
                // Case 0 gives the upper bound of the semantics scroll range, which ActionLambda
                // case 0 pairs with the current value.
                return (float) ((ScrollLayoutNode) opt).scrollState.maxValueState.k();
            case 1:
                Gb.z0_2 descriptor = (Gb.z0_2) opt;
                return A9.r_2.A(descriptor, (Eb.e_2[]) descriptor.j.getValue());
            case 2:
                Iterable<I2.v_2> iterable = (List) ((v0.s0_2) opt).getValue();
                ArrayList arrayList = new ArrayList();
                for (Object next : iterable) {
                    // Case 2 keeps only the entries whose o.n equals "composable", in their
                    // original order, and an empty source gives an empty list.
                    if (Intrinsics.areEqual(((I2.v_2) next).o.n, "composable")) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            case 3:
                MainViewModel.SettingsIntent settingsIntent = MainViewModel.SettingsIntent.CrossProfileAccess;
                ((O9.l) opt).s(settingsIntent);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((MainViewModel) opt).update();
                return kotlin.Unit.INSTANCE;
            case 5:
                // Case 5 sends Unit to the target and returns that same Unit.
                A5.m_2 target = ((A5.w_2) opt).a;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                target.s(unit);
                return unit;
            case 6:
                // getDir creates the "logs" directory if it is missing.
                return ((Application) opt).getDir("logs", Context.MODE_PRIVATE);
            case 7:
                // Case 7 passes the supplied number as a float to p0.v_2.c.b.
                return p0.v_2.c.b(((Number) ((O9.a_2) opt).b()).floatValue());
            default:
                // True as soon as any listed key gives a non-empty result from
                // SystemProperties.get. An empty key list gives false.
                SystemInfoService systemInfoService = (SystemInfoService) opt;
                Iterable<String> iterable2 = (Iterable) systemInfoService.propertyKeys;
                boolean z = false;
                // The shortcut for an empty list applies only to Collections, and other iterables
                // are walked directly.
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator<String> it = iterable2.iterator();
                    while (it.hasNext()) {
                        String key = it.next();
                        // The loop stops at the first key with a value, so later keys are never
                        // queried.
                        if (!SystemProperties.get(key).isEmpty()) {
                            z = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z);
        }
    }
}

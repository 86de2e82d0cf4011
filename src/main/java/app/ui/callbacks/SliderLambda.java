/*
 * Single-argument function with nine behaviors chosen by classId, mostly for slider and drag
 * input. It clamps drag deltas, snaps slider values to steps, stores request timeouts, fills
 * serial descriptor builders and adds settings groups.
 */
package app.ui.callbacks;

import Gb.s0_2;

import O9.l;

import R.Y0_2;

import V9.f_2;

import app.composable.lazy.GroupedLazyScope;

import fe.dalbeza.module.log.file.entry.LogEntry;
import fe.dalbeza.module.viewmodel.DownloaderSettingsViewModel;

import g1.o0_2;

import java.util.List;

import p0.M4_2;

import v0.L_2;
import v0.o1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SliderLambda implements l {
    public final int classId;
    public final Object target;

    public SliderLambda(int i2, Object obj) {
        this.classId = i2;
        this.target = obj;
    }

    @Override // O9.l
    public final Object s(Object obj) {
        int i3;
        Boolean bool;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj3 = this.target;
        switch (this.classId) {
            case 0:
                return LogEntry.appendSuffix((LogEntry) obj3, (StringBuilder) obj);
            case 1:
                Eb.a_2 serialDescriptorBuilder = (Eb.a_2) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                List list = ((s0_2) obj3).b;
                Intrinsics.checkNotNullParameter(list, "<set-?>");
                // The builder's b is set to the s0_2's own b list; no copy is made here.
                serialDescriptorBuilder.b = list;
                return unit;
            case 2:
                // The list argument is only checked for null; the stored target is always
                // returned.
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return (Cb.d_2) obj3;
            case 3:
                // Clamps the drag so position a stays between 0 and b. With a at 8, b at 10 and a
                // delta of 5, the sum 13 exceeds 10, so the delta becomes 2, a ends at 10, and 2
                // is returned as the amount actually used.
                float floatValue2 = (Float) obj;
                Y0_2 dragState = (Y0_2) obj3;
                float floatValue3 = dragState.a.g() + floatValue2;
                o1_2 floatState = dragState.b;
                if (floatValue3 > floatState.g()) {
                    floatValue2 = floatState.g() - dragState.a.g();
                } else if (floatValue3 < 0.0f) {
                    floatValue2 = -dragState.a.g();
                }
                dragState.a.e(dragState.a.g() + floatValue2);
                return Float.valueOf(floatValue2);
            case 4:
                o0_2.a_2.o((o0_2.a_2) obj, (o0_2) obj3, 0, 0);
                return unit;
            case 5:
                GroupedLazyScope groupedLazyScope = (GroupedLazyScope) obj;
                Intrinsics.checkNotNullParameter(groupedLazyScope, "$this$SaneScaffoldSettingsPage");
                // The SettingsLambda created here is the one in app.textactions, not the class of
                // the same name in this package.
                groupedLazyScope.addGroup(2, new app.textactions.SettingsLambda(2, (l) obj3));
                return unit;
            case 6:
                float floatValue4 = (Float) obj;
                ((DownloaderSettingsViewModel) obj3).requestTimeout.c(Integer.valueOf((int) floatValue4));
                return unit;
            case 7:
                float floatValue5 = (Float) obj;
                M4_2 sliderState = (M4_2) obj3;
                f_2 floatRange = sliderState.b;
                float coerceIn = V9.l.q(floatValue5, ((Number) floatRange.d()).floatValue(),
                        ((Number) floatRange.f()).floatValue());
                // a is the step count: i3 = a + 1 intervals give candidates at fractions i5/i3 for
                // i5 from 0 to i3, so 4 steps yield six candidates at 0, 0.2, up to 1.0. The 0 <=
                // test skips snapping when a + 1 overflows to a negative int, and equal distances
                // favor the later candidate because of <=.
                int i4 = sliderState.a;
                // snap to the nearest of the evenly spaced steps
                if (i4 > 0 && 0 <= (i3 = i4 + 1)) {
                    int i5 = 0;
                    float f2 = Float.MAX_VALUE;
                    float f3 = coerceIn;
                    while (true) {
                        float lerpFloat = C9.c_2.q(((Number) floatRange.d()).floatValue(),
                                ((Number) floatRange.f()).floatValue(), (float) i5 / i3);
                        float f5 = lerpFloat - coerceIn;
                        if (Math.abs(f5) <= f2) {
                            f2 = Math.abs(f5);
                            f3 = lerpFloat;
                        }
                        if (i5 == i3) {
                            coerceIn = f3;
                            break;
                        }
                        i5++;
                    }
                }
                // Returns false and notifies nobody when the snapped value equals the current c.
                // Otherwise the d callback gets the value, or the state's own d method when that
                // callback is null, and true is returned.
                if (coerceIn == sliderState.c.g()) {
                    bool = Boolean.FALSE;
                } else {
                    if (coerceIn != sliderState.c.g()) {
                        l function1 = sliderState.d;
                        if (function1 != null) {
                            function1.s(Float.valueOf(coerceIn));
                        } else {
                            sliderState.d(coerceIn);
                        }
                    }
                    bool = Boolean.TRUE;
                }
                return bool;
            default:
                ((L_2) obj3).a(obj);
                return unit;
        }
    }
}

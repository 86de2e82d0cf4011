/*
 * Function1 whose invoke runs one of nine unrelated branches chosen by kind, with payload as
 * captured state and the argument as input. The branches notify an observer, append one byte to a
 * StringBuilder, wrap a value, flag an object after an IOException, map coordinates through state,
 * or forward a float. They also draw an edge band combined with an outline, run a callback, or
 * delete rows by package name. Any throwable leaves invoke unchanged through rethrow.
 */
package app.ui.overscroll;

import android.graphics.Path;
import android.graphics.RectF;

import fe.dalbeza.module.database.dao.whitelisted.WhitelistedInAppBrowsersDao_Impl;

import java.io.IOException;
import java.util.TimeZone;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import p0.X1_2;
import p0.b6_2;
import p0.c4_2;
import p0.d4_2;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda implements Function1 {
    /**
     * Values 0 to 7 pick their own branch; every other value runs the delete branch.
     */
    public final int kind;
    public final Object payload;

    public DispatchLambda(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Object obj2 = this.payload;
            switch (this.kind) {
                case 0:
                    ObservedNode node = (ObservedNodeImpl) obj2;
                    // The observer is notified only while observing is set; either way Unit is
                    // returned.
                    if (node.observing) {
                        node.observer.onChanged();
                    }
                    return Unit.INSTANCE;
                case 1:
                    byte byteValue = ((Byte) obj).byteValue();
                    StringBuilder sb = (StringBuilder) obj2;
                    // Byte 32 becomes %20, three characters. A byte contained in R8.b_2.a or
                    // R8.b_2.d is appended as a char, and any other byte is appended through
                    // R8.b_2.h.
                    if (byteValue == 32) {
                        sb.append("%20");
                    } else {
                        Byte b = (Byte) obj;
                        if (R8.b_2.a.contains(b) || R8.b_2.d.contains(b)) {
                            sb.append((char) byteValue);
                        } else {
                            sb.append(R8.b_2.h(byteValue));
                        }
                    }
                    return Unit.INSTANCE;
                case 2:
                    return new Y.g_2((Y.b_2) obj2);
                case 3:
                    // The exception is only null-checked; the branch's sole effect is setting x on
                    // the payload to true.
                    IOException iOException = (IOException) obj;
                    Intrinsics.checkNotNullParameter(iOException, "it");
                    TimeZone timeZone = Xb.h_2.a;
                    ((Yb.d_2) obj2).x = true;
                    return Unit.INSTANCE;
                case 4:
                    g1.A_2 coordinates = (g1.A_2) obj;
                    f0.P0_2 state = (f0.P0_2) obj2;
                    O0.d_2 value = state.k.getValue();
                    O0.d_2 result;
                    // A null k value yields null without reading m. A non-null value requires m,
                    // or the branch fails with Required value was null.
                    if (value == null) {
                        result = null;
                    } else {
                        g1.A_2 anchor = state.m;
                        if (anchor == null) {
                            H.c_2.d("Required value was null.");
                            throw new KotlinNothingValueException();
                        }
                        result = androidx.compose.foundation.text.contextmenu.modifier.c_2.b(value, anchor, coordinates);
                    }
                    return result;
                case 5:
                    float floatValue = ((Number) ((y.k_2) obj).e.getValue()).floatValue();
                    ((b6_2) obj2).b(floatValue);
                    return Unit.INSTANCE;
                case 6:
                    M0.f_2 drawScope = (M0.f_2) obj;
                    X1_2 indicator = (X1_2) obj2;
                    // The band thickness is the draw density times n of indicator.N.d(); density 3
                    // with n 1 gives 3.
                    float direction = indicator.N.d().n;
                    float density = drawScope.getDensity() * direction;
                    P0.H_2 outlineMaskPath = P0.J_2.a();
                    P0.u0_2 shape = indicator.M;
                    // When M is null, a shape is obtained through d4_2.a from what i1.i_2.a reads
                    // for the indicator.
                    if (shape == null) {
                        shape = d4_2.a((c4_2) i1.i_2.a(indicator, d4_2.a), u0.v_2.d);
                    }
                    P0.k0_2 outline = shape.a(drawScope.n.c(), drawScope.n.getLayoutDirection(), drawScope);
                    // Each outline variant is added to the mask path by its own call, and any
                    // variant outside the three throws NoWhenBranchMatchedException.
                    if (outline instanceof P0.k0_2.b_2) {
                        outlineMaskPath.q(((P0.k0_2.b_2) outline).a);
                    } else if (outline instanceof P0.k0_2.c_2) {
                        outlineMaskPath.r(((P0.k0_2.c_2) outline).a);
                    } else {
                        if (!(outline instanceof P0.k0_2.a_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        P0.n0_2.f(outlineMaskPath, ((P0.k0_2.a_2) outline).a);
                    }
                    P0.H_2 edgeEffectBoundaryPath = P0.J_2.a();
                    // c() holds the right edge in its high 32 bits and the bottom in its low 32
                    // bits as float bits. The rect runs from bottom minus thickness to bottom
                    // across the full width, so 100 by 200 with thickness 3 gives (0, 197, 100,
                    // 200).
                    float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.n.c() & 4294967295L)) - density;
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.n.c() >> 32));
                    float intBitsToFloat3 = Float.intBitsToFloat((int) (drawScope.n.c() & 4294967295L));
                    // Any NaN coordinate is reported through P0.J_2.b before the rect is set.
                    if (Float.isNaN(0.0f) || Float.isNaN(intBitsToFloat) || Float.isNaN(intBitsToFloat2)
                            || Float.isNaN(intBitsToFloat3)) {
                        P0.J_2.b("Invalid rectangle, make sure no value is NaN");
                    }
                    // The RectF is allocated on first use of this path and reused afterwards.
                    if (edgeEffectBoundaryPath.b == null) {
                        edgeEffectBoundaryPath.b = new RectF();
                    }
                    RectF rect = edgeEffectBoundaryPath.b;
                    Intrinsics.checkNotNull(rect);
                    rect.set(0.0f, intBitsToFloat, intBitsToFloat2, intBitsToFloat3);
                    RectF bounds = edgeEffectBoundaryPath.b;
                    Intrinsics.checkNotNull(bounds);
                    Path.Direction pathDirection = Path.Direction.CCW;
                    edgeEffectBoundaryPath.a.addRect(bounds, pathDirection);
                    P0.H_2 boundaryWithOutlineCutPath = P0.J_2.a();
                    // Band and mask are combined with operation 1 into a third path, which L.w_2
                    // receives with the indicator for drawing through e.
                    boundaryWithOutlineCutPath.s(edgeEffectBoundaryPath, outlineMaskPath, 1);
                    return drawScope.e(new L.w_2(6, boundaryWithOutlineCutPath, indicator));
                // Runs the captured Function0 and ignores the argument.
                case 7:
                    ((Function0) obj2).invoke();
                    return Unit.INSTANCE;
                default:
                    String str = (String) obj2;
                    a3.a_2 connection = (a3.a_2) obj;
                    WhitelistedInAppBrowsersDao_Impl.Companion companion = WhitelistedInAppBrowsersDao_Impl.Companion;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The payload string is bound as parameter 1, and the statement is closed on
                    // both the success and the failure path.
                    a3.c_2 prepare = connection.Z0("DELETE FROM whitelisted_in_app_browser WHERE packageName = ?");
                    try {
                        prepare.l0(str, 1);
                        prepare.V0();
                        prepare.close();
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        prepare.close();
                        throw th;
                    }
            }
        } catch (Throwable th) {
            // rethrow always throws, so checked exceptions escape even though invoke declares
            // none.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}

/*
 * Composable lambda with three bodies chosen by variant: showing an Icon, showing a control whose
 * click callback is remembered per target and session, or building a padded row node that hosts an
 * O9.q_2. The composer is the first invoke argument and the change flags are the second. Body 1
 * and the default body consult the composer before doing any work and skip through x() when told
 * to. The row body creates or reuses the layout node, sets its measure policy, locals, key and
 * modifier, then composes the children inside it before closing it with K().
 */
package app.textactions;

import I.C0_2;
import I.H0_2;
import I.J0_2;
import I.L0_2;


import android.graphics.drawable.Icon;

import fe.dalbeza.composable.page.settings.debug.log.ComposableSingletons$LogSettingsRouteKt;
import fe.dalbeza.module.log.file.LogSession;


import p0.T1_2;

import v0.F1_2;
import v0.K0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * variant picks the content. With 0, first is a DrawableComposables and second an Icon. With 1, a C5.f_2 and a
 * LogSession. Otherwise a C0_2 and an O9.q_2.
 */
public final class ComposableIconContent implements O9.p_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ComposableIconContent(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds variant 0; changed is accepted but not stored.
     */
    public ComposableIconContent(DrawableComposables first, Icon second, int changed) {
        this.variant = 0;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        switch (variant) {
            // The incoming flags are ignored; 48 | 1, which is 49, goes through j1.H_2.o to
            // showIcon.
            case 0 -> {
                ((Integer) p1).getClass();
                ((DrawableComposables) this.first).showIcon((Icon) this.second, (v0.n_2) obj, j1.H_2.o(48 | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                int flags = (Integer) p1;
                if (((v0.n_2) obj).C(flags & 1, (flags & 3) != 2)) {
                    C5.f_2 target = (C5.f_2) this.first;
                    boolean targetChanged = ((v0.n_2) obj).L(target);
                    LogSession session = (LogSession) this.second;
                    boolean invalid = targetChanged | ((v0.n_2) obj).L(session);
                    Object onClick = ((v0.n_2) obj).g();
                    // A new SwitchSupplier is built when target or session changed or the slot is empty.
                    // Otherwise the stored callback is reused.
                    if (invalid || onClick == v0.n_2.a_2.a) {
                        onClick = new SwitchSupplier(2, target, session);
                        ((v0.n_2) obj).F(onClick);
                    }
                    O9.a_2 function0 = (O9.a_2) onClick;
                    ComposableSingletons$LogSettingsRouteKt.a.getClass();
                    // The remembered callback is passed first, and
                    // ComposableSingletons$LogSettingsRouteKt.b is passed as the content.
                    T1_2.a(function0, null, false, null, null, ComposableSingletons$LogSettingsRouteKt.b, (v0.n_2) obj, 1572864);
                } else {
                    ((v0.n_2) obj).x();
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                int flags = (Integer) p1;
                if (((v0.n_2) obj).C(flags & 1, (flags & 3) != 2)) {
                    androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.a(androidx.compose.ui.d_2.a_2.n,
                            p0.E_2.d, p0.E_2.e), (C0_2) this.first);
                    J0_2 rowPolicy = H0_2.a(I.e_2.e, I0.d_2.a_2.k, (v0.n_2) obj, 54);
                    int compositeKey = ((v0.n_2) obj).G();
                    K0_2 locals = ((v0.n_2) obj).A();
                    androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(modifier, (v0.n_2) obj);
                    i1.g_2.f_4.getClass();
                    i1.D_2.a constructor = i1.g_2.a_2.b_5;
                    // A node can only be started when w() is non-null; otherwise j1.H_2.j() runs
                    // and the branch throws.
                    if (((v0.n_2) obj).w() != null) {
                        ((v0.n_2) obj).u();
                        // When o() is true the node is new and is created with constructor; when
                        // it is false, B() reuses the existing node.
                        if (((v0.n_2) obj).o()) {
                            ((v0.n_2) obj).i(constructor);
                        } else {
                            ((v0.n_2) obj).B();
                        }
                        F1_2.c(i1.g_2.a_2.f_4, rowPolicy, (v0.n_2) obj);
                        F1_2.c(i1.g_2.a_2.e_4, locals, (v0.n_2) obj);
                        i1.g_2.a_2.b setCompositeKey = i1.g_2.a_2.g;
                        // The composite key is written only when inserting or when the stored slot
                        // value differs from it, so an unchanged key causes no update.
                        if (((v0.n_2) obj).o() || !Intrinsics.areEqual(((v0.n_2) obj).g(), compositeKey)) {
                            g0.m_2.b(compositeKey, (v0.n_2) obj, compositeKey, setCompositeKey);
                        }
                        // The modifier is set last; the children are then composed with L0_2.a and
                        // flags 6, and K() closes the node.
                        F1_2.c(i1.g_2.a_2.d_4, materialized, (v0.n_2) obj);
                        ((O9.q_2) this.second).d(L0_2.a, (v0.n_2) obj, 6);
                        ((v0.n_2) obj).K();
                    } else {
                        j1.H_2.j();
                        throw null;
                    }
                } else {
                    ((v0.n_2) obj).x();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

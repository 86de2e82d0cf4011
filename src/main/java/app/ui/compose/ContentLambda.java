package app.ui.compose;

import I.B0_2;
import I.v_2;
import I.x_2;
import I.y_2;

import P0.V_2;
import P0.q0_2;
import P0.x0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.Modifier;

import fe.dalbeza.activity.bottomsheet.content.success.appcontent.UrlCallbackLambda;
import fe.dalbeza.activity.bottomsheet.content.success.url.UrlBarKt;
import fe.dalbeza.composable.util.BottomRowKt;
import fe.dalbeza.module.viewmodel.LoadDumpedPreferencesViewModel;

import g1.T_2;


import j1.H_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import p0.B5_2;
import p0.W1_2;
import p0.y0_2;
import p0.z0_2;

import pb.F_2;

import preferences.LoadPreferencesRowLambda;

import v0.B1_2;
import v0.C1_2;
import v0.F1_2;
import v0.K0_2;
import v0.s0_2;

/**
 * Function3 that branches on switchIndex. callback and state are cast differently in each branch:
 * 0 takes a Function1 and a SheetStyle, 1 takes an s0_2 and a LoadDumpedPreferencesViewModel, 2
 * takes a Function1 and a String, and any other value takes an H5.d_2 and a J5.l. Constructor
 * arguments must match the index.
 */
public final class ContentLambda implements Function3 {
    public final int switchIndex;
    public final Object callback;
    public final Object state;

    public ContentLambda(int i, Object obj, Object state) {
        this.switchIndex = i;
        this.callback = obj;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0: {
                y_2 columnScope = (y_2) scope;
                v0.n_2 composer = (v0.n_2) obj2;
                int intValue = (Integer) obj3;
                // The body runs only when C returns true. Its second argument is false only when
                // intValue & 0x11 equals 16, meaning bit 4 is set and bit 0 is clear.
                if (composer.C(intValue & 1, (intValue & 0x11) != 16)) {
                    // One SheetScope is stored on the first pass and reused on every later pass.
                    Object cached = composer.g();
                    if (cached == v0.n_2.a_2.a) {
                        cached = new SheetScope();
                        composer.F(cached);
                    }
                    SheetScope sheetScope = (SheetScope) cached;
                    // Clearing comes before the callback re-adds items. Without it, each pass
                    // would append duplicates to the reused scope.
                    sheetScope.items.clear();
                    ((Function1) this.callback).invoke(sheetScope);
                    // Rendering comes after the callback so it sees the full item list.
                    sheetScope.render((SheetStyle) this.state, composer, 0);
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                B0_2 padding = (B0_2) scope;
                v0.n_2 composer = (v0.n_2) obj2;
                int intValue = (Integer) obj3;
                // Only when the caller left bits 1-2 at zero: 4 is set if L(padding) is true, 2
                // otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.L(padding) ? 4 : 2;
                }
                // False only when intValue & 0x13 equals 18: padding is flagged 2, bit 4 is set
                // and bit 0 is clear.
                if (composer.C(intValue & 1, (intValue & 0x13) != 18)) {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier boxModifier = androidx.compose.foundation.layout.g_2.c(
                            androidx.compose.foundation.layout.f_2.e(companion, padding), 1.0F);
                    T_2 boxPolicy = I.k_2.d(I0.d_2.a_2.a, false);
                    int hashCode = Long.hashCode(composer.y());
                    K0_2 locals = composer.A();
                    Modifier materialized = androidx.compose.ui.c_2.c(boxModifier, composer);
                    i1.D_2.a factory = i1.g_2.a_2.b_5;
                    if (composer.w() == null) {
                        H_2.j();
                        throw null;
                    }

                    // This outer box node is closed by the last K() in the branch. The column
                    // opened below is closed by the first K(), so the bottom row is emitted inside
                    // the box, after the column.
                    composer.u();
                    if (composer.o()) {
                        composer.i(factory);
                    } else {
                        composer.B();
                    }
                    // Setters run in the order policy, locals, hash, reuse, modifier. The column
                    // repeats the same order.
                    i1.g_2.a_2.c setPolicy = i1.g_2.a_2.f_4;
                    F1_2.c(setPolicy, boxPolicy, composer);
                    i1.g_2.a_2.e setLocals = i1.g_2.a_2.e_4;
                    F1_2.c(setLocals, locals, composer);
                    Integer integer = hashCode;
                    i1.g_2.a_2.b setHash = i1.g_2.a_2.g;
                    F1_2.a(composer, integer, setHash);
                    i1.g_2.a_2.a onReuse = i1.g_2.a_2.h;
                    F1_2.b(composer, onReuse);
                    i1.g_2.a_2.d setModifier = i1.g_2.a_2.d_4;
                    F1_2.c(setModifier, materialized, composer);
                    x_2 columnPolicy = v_2.a(I.e_2.c, I0.d_2.a_2.m, composer, 0);
                    int columnHashCode = Long.hashCode(composer.y());
                    K0_2 columnLocals = composer.A();
                    Modifier columnMaterialized = androidx.compose.ui.c_2.c(companion, composer);
                    if (composer.w() == null) {
                        H_2.j();
                        throw null;
                    }
                    composer.u();
                    if (composer.o()) {
                        composer.i(factory);
                    } else {
                        composer.B();
                    }
                    F1_2.c(setPolicy, columnPolicy, composer);
                    F1_2.c(setLocals, columnLocals, composer);
                    F1_2.a(composer, columnHashCode, setHash);
                    F1_2.b(composer, onReuse);
                    F1_2.c(setModifier, columnMaterialized, composer);
                    Modifier fieldModifier = androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.f_2.j(
                                    androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.c, 10, 0.0F, 2),
                                    0.0F, 0.0F, 0.0F, 56, 7),
                            ((y0_2) composer.n(z0_2.a)).p, q0_2.a);
                    // A 1-wide border with a solid V_2.b brush and the Q.f_2.a(8) shape is
                    // appended after padding and background.
                    long borderColor = V_2.b;
                    Q.e_2 borderShape = Q.f_2.a(8);
                    x0_2 borderBrush = new x0_2(borderColor);
                    Modifier borderedModifier = fieldModifier.then(new BorderModifierNodeElement(1, borderBrush, borderShape));

                    B1_2 textState = (s0_2) this.callback;
                    String str = (String) textState.getValue();

                    // The R.a_2 wrapper around textState is built on the first pass only. No
                    // change check rebuilds it.
                    Object cached = composer.g();
                    if (cached == v0.n_2.a_2.a) {
                        cached = new R.a_2(3, textState);
                        composer.F(cached);
                    }
                    B5_2.a(str, (O9.l) cached, borderedModifier, false, false, null, null, null, null, null, null, null, false, 0, 0, null, null, composer, 48, 0, 8388600);
                    composer.K();

                    // The row gets the view model and the same textState, so it reads the field's
                    // current text.
                    BottomRowKt.b(null, 0.0F,
                            D0.k_2.c(1210119838,
                                    new LoadPreferencesRowLambda(0, (LoadDumpedPreferencesViewModel) this.state, textState),
                                    composer),
                            composer, 3078);
                    composer.K();
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K.e_2 itemScope = (K.e_2) scope;
                v0.n_2 composer = (v0.n_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.C(intValue & 1, (intValue & 0x11) != 16)) {
                    Object[] formatArgs = new Object[0];
                    J5.l label = new J5.l(2131821291, Arrays.copyOf(formatArgs, formatArgs.length));
                    H5.d_2 icon = F_2.o(l0.H_2.a());

                    Function1 onUrl = (Function1) this.callback;
                    boolean changed = composer.L(onUrl);

                    String str = (String) this.state;
                    // Non-short-circuit | makes L(str) run on every pass. With ||, it would be
                    // skipped whenever onUrl changed.
                    boolean anyChanged = changed | composer.L(str);

                    Object cached = composer.g();
                    // Rebuilt when either input is flagged changed or the slot is empty, so the
                    // callback holds the current str and onUrl.
                    if (anyChanged || cached == v0.n_2.a_2.a) {
                        cached = new UrlCallbackLambda(1, str, onUrl);
                        composer.F(cached);
                    }

                    UrlBarKt.a(label, icon, (Function0) cached, composer, 0);
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            default: {
                I.K0_2 rowScope = (I.K0_2) scope;
                v0.n_2 composer = (v0.n_2) obj2;
                int intValue = (Integer) obj3;
                // Same run condition as branch 0: false only when intValue & 0x11 equals 16.
                if (composer.C(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier columnModifier = androidx.compose.foundation.layout.f_2.h(Modifier.Companion, 0.0F, 8, 1);
                    I0.f_2.a_2 alignment = I0.d_2.a_2.n;
                    x_2 columnPolicy = v_2.a(I.e_2.g(4), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.y());
                    K0_2 locals = composer.A();
                    Modifier materialized = androidx.compose.ui.c_2.c(columnModifier, composer);
                    i1.D_2.a factory = i1.g_2.a_2.b_5;
                    if (composer.w() == null) {
                        H_2.j();
                        throw null;
                    }
                    composer.u();
                    if (composer.o()) {
                        composer.i(factory);
                    } else {
                        composer.B();
                    }
                    F1_2.c(i1.g_2.a_2.f_4, columnPolicy, composer);
                    F1_2.c(i1.g_2.a_2.e_4, locals, composer);
                    F1_2.a(composer, hashCode, i1.g_2.a_2.g);
                    F1_2.b(composer, i1.g_2.a_2.h);
                    F1_2.c(i1.g_2.a_2.d_4, materialized, composer);
                    H5.d_2 icon = (H5.d_2) this.callback;
                    U0.b_2 painter = icon.a(composer);

                    C1_2 colorSchemeLocal = z0_2.a;
                    // The icon tint and the label colour below both read field a of the same
                    // colour scheme.
                    long tint = ((y0_2) composer.n(colorSchemeLocal)).a;

                    W1_2.a(painter,
                            null, null, tint, composer, 56, 4);

                    J5.j_2.a(((y0_2) composer.n(colorSchemeLocal)).a, null, ((J5.l) this.state).b, composer, 0, 2);
                    // Closes the column opened in this branch.
                    composer.K();
                } else {
                    composer.x();
                }

                return Unit.INSTANCE;
            }
        }
    }
}

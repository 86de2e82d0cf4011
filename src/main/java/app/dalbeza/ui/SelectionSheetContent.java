/*
 * Acts as a two-argument function whose caseIndex picks one of five bodies over a single captured
 * value. Cases 0, 1, 3 and the default take a composer and change flags, call x() when the flag
 * check fails, and otherwise build UI. Case 0 builds a padded box with a HostSelectionQuery-backed
 * modifier around a section's content, case 1 a lazily built vector icon, case 3 a row, and the
 * default a box around content read from a state holder. Case 2 instead searches a CharSequence
 * for a char match.
 */
package app.dalbeza.ui;

import I.H0_2;
import I.J0_2;
import I.L0_2;

import O9.Function1;
import O9.Function2;

import P0.x0_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.intent.filter.ActivityLinkFilters;

import g1.T_2;

import java.util.ArrayList;

import l3.V_2;

import p0.W1_2;
import p0.m4_2;

import v0.B1_2;
import v0.F1_2;
import v0.K0_2;
import v0.s0_2;

import kotlin.Unit;

public final class SelectionSheetContent implements Function2 {
    public final Object state;
    public final int caseIndex;

    public SelectionSheetContent(int caseIndex, Object state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override // O9.Function2
    public final Object invoke(Object first, Object second) {
        I0.f_2 boxAlignment = I0.d_2.a_2.a;
        v0.n_2.a_2.a empty = v0.n_2.a_2.a;
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.n;
        // Its type depends on caseIndex: a SelectionSection for 0, a B1_2 for 1, a char array for
        // 2, an m4_2 for 3, and an s0_2 otherwise.
        Object captured = this.state;
        switch (this.caseIndex) {
            case 0: {
                v0.n_2 composer = (v0.n_2) first;
                int changed = (Integer) second;
                if (composer.C(changed & 1, (3 & changed) != 2)) {
                    // Resolves the header format string through the Context supplied by
                    // LocalContext; getString with only an id returns it without applying any
                    // arguments.
                    String string = ((Context) composer.n(AndroidCompositionLocals_androidKt.LocalContext))
                            .getResources()
                            .getString(intl.linkcleaner.android.R.string.previously_selected_apps_header_fmt);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    SelectionSection selectionSection = (SelectionSection) captured;
                    float startPadding = Spacing.startPadding;
                    float endPadding = Spacing.endPadding;
                    androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.o(
                            selectionSection.modifier, startPadding, 0.0F, endPadding, 10);
                    // The HostSelectionQuery is rebuilt only when L() reports that the string
                    // changed or the slot holds the empty marker. It uses index 0, the branch that
                    // passes the string to q1.C_2.j.
                    boolean zChanged = composer.L(string);
                    Object objRememberedValue = composer.g();
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new HostSelectionQuery(string, 0);
                        composer.F(objRememberedValue);
                    }
                    androidx.compose.ui.d_2 modifierSemantics =
                            paddedModifier.P(q1.s_2.a(modifierCompanion, false, (Function1) objRememberedValue));
                    T_2 measurePolicy = I.k_2.d(boxAlignment, true);
                    // Unlike case 3 and the default, which take G(), this hash comes from
                    // Long.hashCode of y(), which XORs the long's high and low 32 bits together.
                    int currentCompositeKeyHash = Long.hashCode(composer.y());
                    K0_2 localMap = composer.A();
                    androidx.compose.ui.d_2 modifierMaterializeModifier =
                            androidx.compose.ui.c_2.c(modifierSemantics, composer);
                    i1.D_2.a factory = i1.g_2.a_2.b_5;
                    // A null w() leads to j1.H_2.j() and then throw null, a NullPointerException,
                    // so the setup below never runs in that state.
                    if (composer.w() == null) {
                        j1.H_2.j();
                        throw null;
                    }
                    composer.u();
                    if (composer.o()) {
                        composer.i(factory);
                    } else {
                        composer.B();
                    }
                    F1_2.c(i1.g_2.a_2.f_4, measurePolicy, composer);
                    F1_2.c(i1.g_2.a_2.e_4, localMap, composer);
                    i1.g_2.a_2.b setCompositeKeyHash = i1.g_2.a_2.g;
                    // The hash is written only when o() holds or the stored value differs from it.
                    if (composer.o() || !Intrinsics.areEqual(composer.g(), currentCompositeKeyHash)) {
                        g0.m_2.b(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    // Only this case adds the F1_2.b step with h, placed between the hash and the
                    // modifier.
                    F1_2.b(composer, i1.g_2.a_2.h);
                    F1_2.c(i1.g_2.a_2.d_4, modifierMaterializeModifier, composer);
                    // The section's own content runs last, just before the closing K() call.
                    selectionSection.content.invoke(composer, 0);
                    composer.K();
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v0.n_2 composer = (v0.n_2) first;
                int changed = (Integer) second;
                if (composer.C(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.ui.d_2 iconModifier =
                            V_2.h(((Number) ((B1_2) captured).getValue()).floatValue());
                    V0.d_2 imageVector = l0.e_2.a;
                    // The vector is built on the first call and stored in the static l0.e_2.a;
                    // later calls reuse that same object.
                    if (imageVector == null) {
                        V0.d_2.a_2 builder = new V0.d_2.a_2("Outlined.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = V0.m_2.a;
                        x0_2 solidColor = new x0_2(P0.V_2.b);
                        // Path commands built from the fixed coordinates shown are added with a
                        // solid color to a builder named Outlined.ArrowDropDown whose four sizes
                        // are all 24.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new V0.g_2.f_2(7.0F, 10.0F));
                        arrayList.add(new V0.g_2.m_2(5.0F, 5.0F));
                        arrayList.add(new V0.g_2.m_2(5.0F, -5.0F));
                        arrayList.add(new V0.g_2.d_2(7.0F));
                        arrayList.add(V0.g_2.b_2.c);
                        V0.d_2.a_2.a(builder, arrayList, solidColor);
                        imageVector = builder.b();
                        l0.e_2.a = imageVector;
                    }
                    W1_2.b(imageVector, null, iconModifier, 0L, composer, 48, 8);
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CharSequence charSequence = (CharSequence) first;
                int startIndex = (Integer) second;
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // U searches from startIndex. A non-negative index becomes a pair of that index
                // and the constant 1, and a negative one becomes null; for example, index 4 yields
                // (4, 1).
                int index = lb.r_2.U(charSequence, (char[]) captured, startIndex, false);
                if (index >= 0) {
                    return new z9.Pair<>(Integer.valueOf(index), 1);
                }
                return null;
            }
            case 3: {
                v0.n_2 composer = (v0.n_2) first;
                int changed = (Integer) second;
                if (composer.C(changed & 1, (3 & changed) != 2)) {
                    I.e_2.e_3 arrangement = I.e_2.b;
                    I0.f_2.b_2 verticalAlignment = I0.d_2.a_2.k;
                    m4_2 contentHolder = (m4_2) captured;
                    // The row policy combines the b arrangement with the k vertical alignment,
                    // with flags 54.
                    J0_2 rowMeasurePolicy = H0_2.a(arrangement, verticalAlignment, composer, 54);
                    int currentCompositeKeyHash = composer.G();
                    K0_2 localMap = composer.A();
                    androidx.compose.ui.d_2 modifierMaterializeModifier =
                            androidx.compose.ui.c_2.c(modifierCompanion, composer);
                    i1.D_2.a factory = i1.g_2.a_2.b_5;
                    if (composer.w() == null) {
                        j1.H_2.j();
                        throw null;
                    }
                    composer.u();
                    if (composer.o()) {
                        composer.i(factory);
                    } else {
                        composer.B();
                    }
                    F1_2.c(i1.g_2.a_2.f_4, rowMeasurePolicy, composer);
                    F1_2.c(i1.g_2.a_2.e_4, localMap, composer);
                    i1.g_2.a_2.b setCompositeKeyHash = i1.g_2.a_2.g;
                    if (composer.o() || !Intrinsics.areEqual(composer.g(), currentCompositeKeyHash)) {
                        g0.m_2.b(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    F1_2.c(i1.g_2.a_2.d_4, modifierMaterializeModifier, composer);
                    L0_2 rowScope = L0_2.a;
                    // The row content is field g of the m4_2, invoked with the shared L0_2.a scope
                    // and flags 6.
                    contentHolder.g.d(rowScope, composer, 6);
                    composer.K();
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            default: {
                v0.n_2 composer = (v0.n_2) first;
                int changed = (Integer) second;
                if (composer.C(1 & changed, (changed & 3) != 2)) {
                    Object objRememberedValue = composer.g();
                    // No key is checked, so the ActivityLinkFilters(3) object is built only when
                    // the slot is empty and is kept across later passes.
                    if (objRememberedValue == empty) {
                        objRememberedValue = new ActivityLinkFilters(3);
                        composer.F(objRememberedValue);
                    }
                    androidx.compose.ui.d_2 modifierSemantics =
                            q1.s_2.a(modifierCompanion, false, (Function1) objRememberedValue);
                    T_2 measurePolicy = I.k_2.d(boxAlignment, false);
                    int currentCompositeKeyHash = composer.G();
                    K0_2 localMap = composer.A();
                    androidx.compose.ui.d_2 modifierMaterializeModifier =
                            androidx.compose.ui.c_2.c(modifierSemantics, composer);
                    i1.D_2.a factory = i1.g_2.a_2.b_5;
                    if (composer.w() == null) {
                        j1.H_2.j();
                        throw null;
                    }
                    composer.u();
                    if (composer.o()) {
                        composer.i(factory);
                    } else {
                        composer.B();
                    }
                    F1_2.c(i1.g_2.a_2.f_4, measurePolicy, composer);
                    F1_2.c(i1.g_2.a_2.e_4, localMap, composer);
                    i1.g_2.a_2.b setCompositeKeyHash = i1.g_2.a_2.g;
                    if (composer.o() || !Intrinsics.areEqual(composer.g(), currentCompositeKeyHash)) {
                        g0.m_2.b(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    F1_2.c(i1.g_2.a_2.d_4, modifierMaterializeModifier, composer);
                    ((Function2) ((s0_2) captured).getValue()).invoke(composer, 0);
                    composer.K();
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

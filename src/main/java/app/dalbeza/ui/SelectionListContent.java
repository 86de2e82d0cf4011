/*
 * Acts as a two-argument function whose caseIndex picks one of five bodies that share the owner
 * and item fields. Case 0 re-runs SelectionSectionRenderer.render for a stored section; that
 * renderer registers it for later re-invocation. Cases 1 to 3 take a composer and an int of change
 * flags. Case 1 draws one entry per Boolean from a P0_2 state, case 2 forwards a model to the
 * owner, and case 3 builds an aligned box around the item content. Any other index treats both
 * arguments as floats.
 */
package app.dalbeza.ui;

import A.y0_2;

import O9.Function0;
import O9.Function2;

import kotlin.jvm.internal.Intrinsics;

import R.I0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import f0.M0_2;
import f0.P0_2;
import f0.S_2;
import f0.V_2;
import f0.l0_2;

import g0.E0_2;
import g0.r0_2;

import g1.T_2;

import java.util.List;

import v0.F1_2;
import v0.K0_2;

import kotlin.Unit;

public final class SelectionListContent implements Function2 {
    public final Object item;
    public final Object owner;
    /**
     * Values 0 to 3 have their own case; every other value falls to the float case.
     */
    public final int caseIndex;

    public SelectionListContent(int caseIndex, Object owner, Object item) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.item = item;
    }

    /**
     * Fixes caseIndex at 0, with the renderer as owner and the section as item. The int argument
     * is not stored, so case 0 takes its flags from j1.H_2.o(1).
     */
    public SelectionListContent(SelectionSectionRenderer selectionSectionRenderer, SelectionSection selectionSection, int i) {
        this.caseIndex = 0;
        this.owner = selectionSectionRenderer;
        this.item = selectionSection;
    }

    @Override // O9.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                v0.n_2 composer = (v0.n_2) first;
                int changedFlags = j1.H_2.o(1);
                SelectionSection selectionSection = (SelectionSection) this.item;
                ((SelectionSectionRenderer) this.owner).render(selectionSection, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                v0.n_2 composerImpl = (v0.n_2) first;
                int iIntValue2 = (Integer) second;
                // The flags are reduced to their low bit and to whether the low two bits differ
                // from 2: flags 2 give (0, false) and flags 3 give (1, true). When C returns
                // false, the body is bypassed and x() is called instead.
                if (composerImpl.C(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    ((D0.j_2) this.owner).invoke(composerImpl, 0);
                    P0_2 selectionState = (P0_2) this.item;
                    // Entries are drawn only when g() holds, the j value is true, and a current
                    // selection exists whose a and b fields are not equal; otherwise only the
                    // else-branch group is opened.
                    if (selectionState.g() && selectionState.j.getValue()) {
                        V_2 currentSelection = selectionState.f();
                        if (currentSelection != null && !Intrinsics.areEqual(currentSelection.a, currentSelection.b)) {
                            // Every path through this case makes as many M calls as E calls: three
                            // each when a selection exists, two when it is null, and one when the
                            // outer checks fail. Keep that balance when adding branches.
                            composerImpl.M(-1736225307);
                            V_2 selection = selectionState.f();
                            if (selection == null) {
                                composerImpl.M(2011629175);
                            } else {
                                composerImpl.M(2011629176);
                                composerImpl.M(-1736222526);
                                // The loop runs twice, first with TRUE and then with FALSE. The
                                // TRUE pass reads field a of the selection and the FALSE pass
                                // reads field b.
                                List handles = A9.r_2.E(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                int size = handles.size();
                                for (int i = 0; i < size; i++) {
                                    boolean zBooleanValue = (Boolean) handles.get(i);
                                    boolean zChanged = composerImpl.d(zBooleanValue);
                                    Object objRememberedValue = composerImpl.g();
                                    v0.n_2.a_2.a empty = v0.n_2.a_2.a;
                                    // The cached object is reused unless d() reports that the
                                    // Boolean key changed or g() returns the empty marker; in
                                    // either of those cases a new one is built and stored with F.
                                    if (zChanged || objRememberedValue == empty) {
                                        objRememberedValue = new M0_2(zBooleanValue, selectionState);
                                        composerImpl.F(objRememberedValue);
                                    }
                                    I0_2 dragObserver = (I0_2) objRememberedValue;
                                    boolean zChanged2 = composerImpl.d(zBooleanValue);
                                    Object objRememberedValue2 = composerImpl.g();
                                    if (zChanged2 || objRememberedValue2 == empty) {
                                        objRememberedValue2 = zBooleanValue
                                                ? new A.b_2(9, selectionState)
                                                : new y0_2(3, selectionState);
                                        composerImpl.F(objRememberedValue2);
                                    }
                                    Function0 function0 = (Function0) objRememberedValue2;
                                    E1.g_2 direction = zBooleanValue ? selection.a.a : selection.b.a;
                                    // Stays 0 when the selection, or the S_2 that c() returns for
                                    // the anchor, is null; otherwise it is h() applied to the
                                    // anchor's b field.
                                    float handleOffset = 0.0F;
                                    if (zBooleanValue) {
                                        V_2 startSelection = selectionState.f();
                                        if (startSelection != null) {
                                            V_2.a_2 anchor = startSelection.a;
                                            S_2 selectable = selectionState.c(anchor);
                                            if (selectable != null) {
                                                handleOffset = selectable.h(anchor.b);
                                            }
                                        }
                                    } else {
                                        V_2 endSelection = selectionState.f();
                                        if (endSelection != null) {
                                            V_2.a_2 anchor2 = endSelection.b;
                                            S_2 selectable2 = selectionState.c(anchor2);
                                            if (selectable2 != null) {
                                                handleOffset = selectable2.h(anchor2.b);
                                            }
                                        }
                                    }
                                    f0.n0_2.a offsetProvider = new f0.n0_2.a(function0);
                                    androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.n;
                                    // This cache is keyed on the M0_2 object through m(), rather
                                    // than on the Boolean as the two caches above are.
                                    boolean zChanged3 = composerImpl.m(dragObserver);
                                    Object objRememberedValue3 = composerImpl.g();
                                    if (zChanged3 || objRememberedValue3 == empty) {
                                        objRememberedValue3 = new l0_2(dragObserver);
                                        composerImpl.F(objRememberedValue3);
                                    }
                                    androidx.compose.ui.d_2 pointerModifier =
                                            c1.I_2.b(companion, dragObserver, (PointerInputEventHandler) objRememberedValue3);
                                    // Called once per pass with that pass's side value,
                                    // selection.c, the computed offset and the pointer modifier.
                                    f0.j_2.b(offsetProvider, zBooleanValue, direction, selection.c, 0L, handleOffset,
                                            pointerModifier, composerImpl, 0, 16);
                                }
                                composerImpl.E();
                            }
                            composerImpl.E();
                        } else {
                            composerImpl.M(2005806539);
                        }
                    } else {
                        composerImpl.M(2005806539);
                    }
                    composerImpl.E();
                } else {
                    composerImpl.x();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                v0.n_2 composerImpl2 = (v0.n_2) first;
                int iIntValue3 = (Integer) second;
                if (composerImpl2.C(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Unwraps field a of the r0_2 item and hands it to the owner's d with zero
                    // flags.
                    E0_2 model = ((r0_2) this.item).a;
                    ((D0.j_2) this.owner).d(model, composerImpl2, 0);
                } else {
                    composerImpl2.x();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                v0.n_2 composerImpl3 = (v0.n_2) first;
                int iIntValue4 = (Integer) second;
                if (composerImpl3.C(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    androidx.compose.ui.d_2 modifierFillFraction =
                            androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.n, p0.i_2.g);
                    // A null owner selects alignment m and any other owner selects alignment n; in
                    // this case the owner is only compared, never invoked.
                    I0.f_2.a_2 alignment = (D0.j_2) this.owner == null ? I0.d_2.a_2.m : I0.d_2.a_2.n;
                    androidx.compose.ui.d_2 modifierP = modifierFillFraction.P(new HorizontalAlignElement(alignment));
                    T_2 measurePolicy = I.k_2.d(I0.d_2.a_2.a, false);
                    int currentCompositeKeyHash = composerImpl3.G();
                    K0_2 currentCompositionLocalScope = composerImpl3.A();
                    androidx.compose.ui.d_2 modifierMaterializeModifier =
                            androidx.compose.ui.c_2.c(modifierP, composerImpl3);
                    i1.D_2.a factory = i1.g_2.a_2.b_5;
                    // If w() returns null, j1.H_2.j() runs, and the throw null after it raises a
                    // NullPointerException if j returns normally, so the following steps never run
                    // in that state.
                    if (composerImpl3.w() == null) {
                        j1.H_2.j();
                        throw null;
                    }
                    composerImpl3.u();
                    // When o() holds, the factory is passed to i(); otherwise B() is called and
                    // the factory goes unused.
                    if (composerImpl3.o()) {
                        composerImpl3.i(factory);
                    } else {
                        composerImpl3.B();
                    }
                    F1_2.c(i1.g_2.a_2.f_4, measurePolicy, composerImpl3);
                    F1_2.c(i1.g_2.a_2.e_4, currentCompositionLocalScope, composerImpl3);
                    i1.g_2.a_2.b setCompositeKeyHash = i1.g_2.a_2.g;
                    // The key hash is written only when o() holds or the value from g() differs
                    // from the hash read above, so an unchanged hash causes no write on later
                    // passes.
                    if (composerImpl3.o() || !Intrinsics.areEqual(composerImpl3.g(), currentCompositeKeyHash)) {
                        g0.m_2.b(currentCompositeKeyHash, composerImpl3, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    F1_2.c(i1.g_2.a_2.d_4, modifierMaterializeModifier, composerImpl3);
                    ((D0.j_2) this.item).invoke(composerImpl3, 0);
                    composerImpl3.K();
                } else {
                    composerImpl3.x();
                }
                return Unit.INSTANCE;
            }
            default: {
                float firstValue = (Float) first;
                float secondValue = (Float) second;
                ((q0.b_2) this.owner).a(firstValue, secondValue);
                ((P9.FloatRef) this.item).element = firstValue;
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Runs one of three composable bodies from d, chosen by the integer type, with captures holding
 * the single value that body needs. Type 0 returns a modifier built from the current indication
 * and the captured callback. Type 1 emits an f6.e_2.a row bound to a captured mutable state, and
 * the default lays out an icon beside two text lines for a captured DomainVerificationAppInfo.
 * Types 1 and default skip their body and call composer.x when composer.C allows it.
 */
package app.ui.overscroll;

import A.q0_2;
import A.v0_2;

import fe.dalbeza.composable.component.appinfo.AppInfoIconKt;
import fe.dalbeza.feature.app.AppInfo;
import fe.dalbeza.feature.app.DomainVerificationAppInfo;

import i1.D_2;
import i1.g_2;

import java.util.Arrays;

import p0.I5_2;
import p0.b2_2;

import v0.F1_2;

public final class ComposeItemLambda implements O9.q_2 {

    public final int type;

    public final Object captures;

    public ComposeItemLambda(int type, Object captures) {
        this.type = type;
        this.captures = captures;
    }
    @Override
    public final Object d(Object composableFunction3, Object composerArg, Object changedArg) {
        switch (this.type) {
            case 0: {
                androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) composableFunction3;
                v0.n_2 composer = (v0.n_2) composerArg;
                final int changed = (int) changedArg;

                // M opens a group that the E before the return closes; every M in this case is
                // matched by one E, keeping the composer's group stack balanced.
                composer.M(-756081143);

                // Reads the current value of a composition local; which of the two branches below
                // runs depends on its runtime class.
                final q0_2 indication2 = (q0_2) composer.n(androidx.compose.foundation.g_2.a);
                final G.k_2 interactionSource;

                // Each branch opens its own group with a distinct key, so the remembered slot in
                // the else branch keeps a stable position across recompositions even when the
                // indication's class changes.
                if (indication2 instanceof v0_2) {
                    composer.M(-1604682242);
                    interactionSource = null;
                    composer.E();
                } else {
                    composer.M(-1604549624);
                    // g returns the remembered slot, and the sentinel a_2.a marks it as empty; G.l
                    // is then created once and stored with F, so later recompositions reuse the
                    // same instance.
                    Object remembered = composer.g();
                    if (remembered == v0.n_2.a_2.a) {
                        remembered = new G.l();
                        composer.F(remembered);

                    }

                    interactionSource = (G.k_2) remembered;
                    composer.E();
                }

                // Starts from the empty modifier companion rather than the incoming modifier
                // argument; captures is cast to O9.a_2 here, so a type-0 instance must be built
                // with a callback.
                androidx.compose.ui.d_2 modifier2 = androidx.compose.foundation.d_2.a(androidx.compose.ui.d_2.a_2.n, interactionSource, indication2, true, null, (O9.a_2) this.captures);

                composer.E();
                return modifier2;
            }
            case 1: {
                K.e_2 lazyListScope = (K.e_2) composableFunction3;
                v0.n_2 composer = (v0.n_2) composerArg;
                final int changed = (int) changedArg;
                // The second argument is false only when bit 16 is set and bit 0 is clear. For
                // changed = 16 the composer may skip the body; for 0 or 17 the body runs.
                if (composer.C(changed & 1, (changed & 17) != 16)) {
                    v0.s0_2 mutableState = (v0.s0_2) this.captures;
                    // The value is read during composition, so a change to the state leads this
                    // body to recompose with the new value.
                    boolean checked = (Boolean) mutableState.getValue();
                    c6.a_2 position = c6.a_2.Leading;
                    // Copying an empty array gives each string resource an empty list of format
                    // arguments.
                    J5.l headline = new J5.l(2131820748, Arrays.copyOf(new Object[0], 0));
                    J5.l subtitle = new J5.l(2131820742, Arrays.copyOf(new Object[0], 0));
                    Z5.k_2 defaults = X5.A_2.c;
                    Z5.l padding = X5.A_2.c(composer);
                    b2_2 colors = X5.A_2.b(composer);
                    // remembered change handler
                    Object onChange = composer.g();
                    if (onChange == v0.n_2.a_2.a) {
                        onChange = new B8.m_2(5, mutableState);
                        composer.F(onChange);
                    }
                    f6.e_2.a(
                            null,
                            checked,
                            (O9.l) onChange,
                            null,
                            null,
                            colors,
                            null,
                            defaults,
                            padding,
                            position,
                            headline,
                            subtitle,
                            null,
                            composer,
                            805306752,
                            2137
                    );

                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.x();
                    return kotlin.Unit.INSTANCE;
                }
            }
            default: {
                K.e_2 lazyItemScope = (K.e_2) composableFunction3;
                v0.n_2 composer = (v0.n_2) composerArg;
                int changed = (int) changedArg;

                if (composer.C(changed & 1, (changed & 17) != 16)) {
                    androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.n;
                    androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
                    I0.f_2.a_2 alignment = I0.d_2.a_2.n;

                    I.x_2 meow = I.v_2.a(I.e_2.g(8), alignment, composer, 54);

                    // The key hash and the current locals are taken before the node is started,
                    // and both are written into it by the setters below.
                    int keyHash = Long.hashCode(composer.y());
                    v0.K0_2 locals = composer.A();
                    androidx.compose.ui.d_2 modifier2 = androidx.compose.ui.c_2.c(modifier, composer);

                    i1.g_2.f_4.getClass();
                    D_2.a nodeFactory = i1.g_2.a_2.b_5;

                    // A node is emitted only when w is non-null; otherwise j1.H_2.j runs and throw
                    // null ends the call.
                    if (composer.w() == null) {
                        j1.H_2.j();
                        throw null;
                    } else {
                        // When o reports that the composer is inserting, a new node is built from
                        // nodeFactory; otherwise B reuses the node already in place.
                        composer.u();
                        if (composer.o()) {
                            composer.i(nodeFactory);
                        } else {
                            composer.B();
                        }

                        // The setters run in a fixed order: measure policy, locals, key hash,
                        // update, then modifier. The inner node below applies them in the same
                        // order.
                        g_2.a_2.c setMeasurePolicy = i1.g_2.a_2.f_4;
                        F1_2.c(setMeasurePolicy, meow, composer);
                        g_2.a_2.e setLocals = i1.g_2.a_2.e_4;
                        F1_2.c(setLocals, locals, composer);
                        g_2.a_2.b setKeyHash = i1.g_2.a_2.g;
                        F1_2.a(composer, keyHash, setKeyHash);
                        g_2.a_2.a nodeUpdate = i1.g_2.a_2.h;
                        F1_2.b(composer, nodeUpdate);
                        g_2.a_2.d setModifier = i1.g_2.a_2.d_4;
                        F1_2.c(setModifier, modifier2, composer);

                        // captures must be a DomainVerificationAppInfo, or this cast throws
                        // ClassCastException.
                        AppInfo info = (DomainVerificationAppInfo) this.captures;
                        AppInfoIconKt.AppInfoIcon(null, 0.0f, info, composer, 0, 3);

                        // The nested layout reuses the outer alignment with a different
                        // arrangement, and holds the two text lines.
                        I.x_2 meow2 = I.v_2.a(I.e_2.c, alignment, composer, 48);
                        keyHash = Long.hashCode(composer.y());
                        locals = composer.A();
                        androidx.compose.ui.d_2 modifier5 = androidx.compose.ui.c_2.c(companion, composer);

                        if (composer.w() == null) {
                            j1.H_2.j();
                            throw null;
                        } else {
                            composer.u();
                            if (composer.o()) {
                                composer.i(nodeFactory);
                            } else {
                                composer.B();
                            }

                            F1_2.c(setMeasurePolicy, meow2, composer);
                            F1_2.c(setLocals, locals, composer);
                            F1_2.a(composer, keyHash, setKeyHash);
                            F1_2.b(composer, nodeUpdate);
                            F1_2.c(setModifier, modifier5, composer);
                            I5_2.b(info.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // The package-name line passes 2 and 1 where the label line passes
                            // zeros, along with its own masks.
                            I5_2.b(info.packageName, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                            // The first K closes the inner node and the second closes the outer
                            // node, in reverse order of opening.
                            composer.K();
                            composer.K();
                            return kotlin.Unit.INSTANCE;
                        }
                    }

                } else {
                    composer.x();
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
    }
}

/*
 * Composable lambda whose variant picks one of four bodies, each using the captured object.
 * Variant 0 returns a TextClassification's label as a String, 1 draws an app info icon, 2 lays out
 * a list whose item callback is remembered in the composer, and any other value hands W0_2.a a
 * field read from the value at Y0_2.b together with a wrapped D0.j_2. The composer is the first
 * invoke argument and the change flags are the second.
 */
package app.textactions;

import I.d1_2;

import android.view.textclassifier.TextClassification;

import fe.dalbeza.composable.component.appinfo.AppInfoIconKt;
import fe.dalbeza.composable.page.settings.privacy.analytics.AnalyticsDialogKt;
import fe.dalbeza.feature.app.DomainVerificationAppInfo;
import fe.dalbeza.module.analytics.TelemetryLevel;

import g0.W0_2;
import g0.X0_2;
import g0.Y0_2;

import java.util.List;

import v0.s0_2;

public final class ComposableContent implements O9.p_2 {
    public final int variant;
    /**
     * Cast per variant to a TextClassification, DomainVerificationAppInfo, s0_2 or D0.j_2; a
     * mismatched type throws ClassCastException.
     */
    public final Object captured;

    public ComposableContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object obj = this.captured;
        switch (variant) {
            case 0 -> {
                ((Integer) changed).getClass();
                ((v0.n_2) composer).M(950061013);
                // String.valueOf turns a null label into the text "null"; M and E bracket the read
                // in group 950061013.
                String label = String.valueOf(((TextClassification) obj).getLabel());
                ((v0.n_2) composer).E();
                return label;
            }
            case 1 -> {
                int flags = (Integer) changed;
                // C receives bit 0 of flags and whether the low two bits differ from 2; when it
                // returns false, the body is skipped through x().
                if (((v0.n_2) composer).C(flags & 1, (flags & 3) != 2)) {
                    AppInfoIconKt.a(U5.a_2.c, 0.0f, (DomainVerificationAppInfo) obj, (v0.n_2) composer, 0, 2);
                } else {
                    ((v0.n_2) composer).x();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                int flags = (Integer) changed;
                List<TelemetryLevel> allEntries = AnalyticsDialogKt.telemetryLevels;
                if (((v0.n_2) composer).C(flags & 1, (flags & 3) != 2)) {
                    androidx.compose.ui.d_2 modifier = q1.s_2.a(androidx.compose.ui.d_2.a_2.n, false, new F0.i_2(1));
                    I.e_2.j_2 arrangement = I.e_2.g(2);
                    Object onItems = ((v0.n_2) composer).g();
                    // A slot equal to v0.n_2.a_2.a means this is the first pass, so the G0.v_2
                    // callback is built once and stored with F; later passes reuse it.
                    if (onItems == v0.n_2.a_2.a) {
                        onItems = new G0.v_2(7, (s0_2) obj);
                        ((v0.n_2) composer).F(onItems);
                    }
                    K.d_2.a(modifier, null, null, arrangement, null, null, false, null, (O9.l) onItems, (v0.n_2) composer, 805330950, 494);
                } else {
                    ((v0.n_2) composer).x();
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                int flags = (Integer) changed;
                if (((v0.n_2) composer).C(flags & 1, (flags & 3) != 2)) {
                    W0_2.a(((X0_2) ((v0.n_2) composer).n(Y0_2.b)).k, D0.k_2.c(-1686273317, new d1_2(1, (D0.j_2) obj), (v0.n_2) composer), (v0.n_2) composer, 48);
                } else {
                    ((v0.n_2) composer).x();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

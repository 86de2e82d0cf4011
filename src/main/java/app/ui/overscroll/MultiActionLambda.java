/*
 * Implements a no-argument action whose trigger selects one of fourteen behaviours; captures is
 * cast to whatever type that case needs. The results differ by case: true, Unit, a z9.n_2 or null,
 * an int, a property value or a newly built object. Any trigger outside 0 to 12 runs captures as
 * an O9.a_2 and yields true.
 */
package app.ui.overscroll;

import A.N_2;

import android.net.Uri;
import android.util.Log;

import androidx.work.Worker;

import b0.b1_2$b;

import fe.dalbeza.activity.onboarding.OnboardingActivity;
import fe.dalbeza.module.resolver.ResolverInteraction;
import fe.dalbeza.navigation.ExperimentRoute;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class MultiActionLambda implements O9.a_2 {

    public final int trigger;

    public final Object captures;

    public MultiActionLambda(int trigger, Object captures) {
        this.trigger = trigger;
        this.captures = captures;
    }

    @Override
    public final Object b() {
        return switch (trigger) {
            case 0 -> {
                N_2 viewModel = (N_2) captures;

                O9.a_2<kotlin.Unit> callback = viewModel.Z;
                // If no callback is set, nothing is called, but the case still yields true.
                if (callback != null) {
                    callback.b();
                }
                yield true;
            }
            case 1 -> {
                String message = ((I2.H_2) captures).a;

                Uri uri2 = Uri.parse(message);

                z9.n_2 block;
                // A message without a fragment yields null. Otherwise the fragment is parsed by
                // I2.H_2.a into a list of names plus builder text, and the two are returned as a
                // pair.
                if (uri2.getFragment() == null) {
                    block = null;
                } else {
                    ArrayList names = new ArrayList<>();
                    // The message is parsed a second time; it yields the same fragment that uri2
                    // already showed to be non-null.
                    Uri uri = Uri.parse(message);

                    String fragment2 = uri.getFragment();

                    StringBuilder messageBuilder2 = new StringBuilder();
                    // Satisfies Kotlin's non-null contract for fragment2; this branch only runs
                    // when the fragment exists.
                    Intrinsics.checkNotNull(fragment2);
                    I2.H_2.a(fragment2, names, messageBuilder2);
                    String message2 = messageBuilder2.toString();

                    block = new z9.n_2<>(names, message2);
                }

                yield block;
            }
            case 2 -> {
                ((R.I0_2) captures).onCancel();
                yield kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                ((b0.r_2) captures).J.p();
                yield true;
            }
            case 4 -> {
                b0.b1_2 viewModel = (b0.b1_2) captures;

                G0.m_2.k(viewModel.V1(), null, null, new b1_2$b(viewModel, null), 3);
                yield true;
            }
            case 5 -> {
                d.y_2 activity = (d.y_2) captures;
                N2.c_2 prop1 = new N2.c_2(new c5.t_2(activity));
                // a is called on the new object before it is returned, so callers receive it
                // already set up with d.z_2.
                prop1.a(new d.z_2(activity));
                yield prop1;
            }
            case 6 -> ((e0.g_2) captures).q.b;
            case 7 -> {
                Log.d("Interact", "Cancel");
                ((ResolverInteraction.Cancelable) ((ResolverInteraction) captures)).onCancel.b();
                yield kotlin.Unit.INSTANCE;
            }
            // Yields the number of page-title resource ids held by the captured activity.
            case 8 -> ((OnboardingActivity) captures).pageTitleResIds.length;
            case 9 -> {
                ((O9.l) captures).s(ExperimentRoute.Empty);
                yield kotlin.Unit.INSTANCE;
            }
            case 10 -> {
                ((Worker) captures).getClass();
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            }
            case 11 -> E.U_2.u((W9.c_2) captures);
            case 12 -> (g1.A_2) ((v0.s0_2) captures).getValue();
            default -> {
                ((O9.a_2) captures).b();
                yield true;
            }
        };
    }
}

/*
 * Zero-argument Function0 that dispatches on selector to five branches using two stored objects.
 * They store a value read with i1.i_2.a into a Ref, build an M.g0_2 from a map and its keys, and
 * open the system open-by-default settings for an app. The last two pass a state's current
 * TapConfig to a callback and cancel a job after logging it. Any selector other than 0 to 3 runs
 * the last branch; every branch except 1 returns Unit.
 */
package app.ui.overscroll;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import fe.dalbeza.activity.bottomsheet.TapConfig;
import fe.dalbeza.composable.page.settings.bottomsheet.TapConfigDialogKt;
import fe.dalbeza.module.log.Logger;
import fe.dalbeza.module.resolver.ImprovedIntentResolver;
import fe.dalbeza.module.viewmodel.PretendToBeAppSettingsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class TwoFieldSwitchSupplier implements Function0 {
    public final int selector;
    public final Object first;
    public final Object second;

    public TwoFieldSwitchSupplier(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Object second = this.second;
        Object first = this.first;
        switch (this.selector) {
            case 0:
                v0.T_2 key = g1.n0_2.a_6;
                Object value = i1.i_2.a((i1.h_2) second, key);
                ((Ref.ObjectRef) first).element = value;
                return Unit.INSTANCE;

            case 1:
                A9.A_2 comparator = A9.A_2.n;
                F0.m_2 map = (F0.m_2) first;
                F0.l keys = (F0.l) second;
                return new M.g0_2(map, comparator, keys);

            case 2:
                // Opens the open-by-default settings for the package.
                ((PretendToBeAppSettingsViewModel) second).getClass();
                String packageName = PretendToBeAppSettingsViewModel.packageName;
                Intrinsics.checkNotNullParameter(packageName, "packageName");

                Intent intent;
                // When lb.o_2.F matches the manufacturer against the fixed string on API 31, the
                // domain URLs screen opens without a package. Everywhere else, the per-package
                // open-by-default screen opens with a "package:" URI.
                if (lb.o_2.F(true, Build.MANUFACTURER, "samsung") && Build.VERSION.SDK_INT == 31) {
                    intent = new Intent("android.settings.MANAGE_DOMAIN_URLS");
                } else {
                    // Example: packageName "com.example.app" gives the URI
                    // "package:com.example.app".
                    Uri uri = Uri.parse("package:".concat(packageName));
                    intent = new Intent("android.settings.APP_OPEN_BY_DEFAULT_SETTINGS", uri);
                }

                ((Activity) first).startActivity(intent);
                return Unit.INSTANCE;

            case 3:
                List<TapConfig> configs = TapConfigDialogKt.a;
                // The state is read when the supplier runs, not when it was built, so the callback
                // gets the TapConfig current at that moment.
                TapConfig value2 = (TapConfig) ((v0.s0_2) second).getValue();
                ((Function1) first).invoke(value2);
                return Unit.INSTANCE;

            default: // 4
                // Cancels a job.
                Logger logger = ((ImprovedIntentResolver) first).logger;
                pb.r0_2 job = (pb.J_2) second;
                // The message is logged before s(null) is called, and it includes the job's
                // toString.
                Logger.log(logger, "Cancelling " + job, null, 6);
                job.s(null);
                return Unit.INSTANCE;
        }
    }
}

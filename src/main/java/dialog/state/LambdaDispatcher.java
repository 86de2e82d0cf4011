/*
 * Holds one-argument actions chosen by kind, with first and second cast differently in each
 * branch. Kinds 0 and 1 chain callbacks, kind 2 sets up the application's dependency container and
 * WorkManager at startup, kind 3 reacts to a completion signal, kind 4 draws circles, and the
 * default inserts a ResolvedUrl through a DAO. Each branch returns Unit.INSTANCE.
 */
package dialog.state;

import P0.V_2;

import android.content.Context;

import fe.dalbeza.DalbeZaApp;
import fe.dalbeza.DalbeZaApp$onCreate$lambda$2$$inlined$androidApplicationContext$1;
import fe.dalbeza.DalbeZaApp$onCreate$lambda$2$$inlined$applicationLifecycle$1;
import fe.dalbeza.module.database.dao.cache.ResolvedUrlCacheDao_Impl;
import fe.dalbeza.module.database.entity.cache.ResolvedUrl;

import java.util.List;

import l3.T_2;

import p0.j4_2;
import p0.z3;

import u0.K_2;

import v0.B1_2;
import v0.s0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaDispatcher implements O9.l {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Sets kind 1 and stores function1 in second and function12 in first, so s runs function1
     * before function12.
     */
    public LambdaDispatcher(O9.l function1, O9.l function12) {
        this.kind = 1;
        this.second = function1;
        this.first = function12;
    }

    public LambdaDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object s(Object obj) {
        switch (kind) {
            // The state is set to false before the callback runs, so the callback already sees the
            // cleared value.
            case 0: {
                ((s0_2) this.first).setValue(Boolean.valueOf(false));
                ((O9.l) this.second).s(obj);
                return Unit.INSTANCE;
            }
            case 1: {
                ((O9.l) this.second).s(obj);
                ((O9.l) this.first).s(obj);
                return Unit.INSTANCE;
            }
            case 2: {
                // The argument is the container's application object; its field a is the container
                // and its field b gives the allowOverride flag used when loading modules.
                Mc.b_2 koinApplication = (Mc.b_2) obj;
                int i2 = DalbeZaApp.stability;
                Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
                Sc.b_2 level = Sc.b_2.INFO;
                // The INFO logger replaces the container's logger before any module is loaded, so
                // every message below goes through it.
                Hc.a_2 loggerKt = new Hc.a_2(level);
                Mc.a_2 koin = koinApplication.a;
                koin.getClass();
                koin.a = loggerKt;
                if (level.compareTo(level) <= 0) {
                    G3.c_2 logger = koin.a;
                    logger.getClass();
                    logger.g(level, "[init] declare Android Context");
                }
                DalbeZaApp app;
                // The context module and the lifecycle module are each built into a fresh Tc.a_2
                // and loaded with override allowed, before the work setup below reads Context from
                // the container.
                DalbeZaApp$onCreate$lambda$2$$inlined$androidApplicationContext$1 contextModule = new DalbeZaApp$onCreate$lambda$2$$inlined$androidApplicationContext$1(app = (DalbeZaApp) this.first);
                Tc.a_2 localModule = new Tc.a_2(0);
                contextModule.s(localModule);
                koin.b(A9.r_2.D(localModule), true);
                K5.a_2 lifecycle = app.applicationLifecycle.getValue();
                DalbeZaApp$onCreate$lambda$2$$inlined$applicationLifecycle$1 lifecycleModule = new DalbeZaApp$onCreate$lambda$2$$inlined$applicationLifecycle$1(lifecycle);
                Tc.a_2 localModule2 = new Tc.a_2(0);
                lifecycleModule.s(localModule2);
                koin.b(A9.r_2.D(localModule2), true);
                // Initialize work scheduling once, with the configured worker factories
                if (T_2.a() == null && T_2.a() == null) {
                    k3.h_2 workerFactory = new k3.h_2();
                    Kc.a_2 delegateFactory = new Kc.a_2();
                    workerFactory.n.add(delegateFactory);
                    androidx.work.a_2.a_3 builder = new androidx.work.a_2.a_3();
                    builder.a = workerFactory;
                    androidx.work.a_2 configuration = new androidx.work.a_2(builder);
                    // Context is resolved from the container, so this step depends on the context
                    // module having been loaded above.
                    T_2.c((Context) koin.c.d.a(P9.E_2.a.b(Context.class), null, null), configuration);
                }
                List modules = (List) this.second;
                // Module loading is timed and logged only when the logger's level is at or below
                // INFO; otherwise the modules are loaded without measuring.
                int compareTo = koin.a.a.compareTo(level);
                boolean allowOverride = koinApplication.b;
                if (compareTo <= 0) {
                    long start = mb.k_2.b();
                    koin.b(modules, allowOverride);
                    long elapsed = mb.m_2.a_2.a_3.e(start);
                    int size = koin.d.b.size();
                    G3.c_2 logger = koin.a;
                    StringBuilder builder = f2.b_2.b(size, "Started ", " definitions in ");
                    int durationFlag = mb.c_2.q;
                    // The elapsed time is taken in microseconds and divided by 1000, giving
                    // milliseconds with a fraction; 2500 microseconds prints as 2.5 ms, after the
                    // count of loaded definitions.
                    logger.b(level, builder.append(mb.c_2.u(elapsed, mb.e_2.MICROSECONDS) / 1000.0).append(" ms").toString());
                } else {
                    koin.b(modules, allowOverride);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable throwable = (Throwable) obj;
                // The throwable is not inspected; the action in second runs only when first.d()
                // returns false.
                if (!((j4_2) this.first).d()) {
                    ((O9.a_2) this.second).b();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                R0.e_2 drawScope = (R0.e_2) obj;
                // Sizes are converted with d1 before drawing, and the ring's radius is reduced by
                // half the stroke so the stroke's outer edge sits at half of K_2.c; a K_2.c of 20
                // with a stroke of 2 draws radius 9.
                float strokeWidth = drawScope.d1(z3.c);
                B1_2 colorState = (B1_2) this.first;
                long color = ((V_2) colorState.getValue()).a;
                float radius = drawScope.d1(K_2.c / 2);
                float halfStroke = strokeWidth / 2;
                R0.e_2.u0(drawScope, color, radius - halfStroke, 0L, new R0.i_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                B1_2 sizeState = (B1_2) this.second;
                // A second circle, drawn in style R0.h_2.a, appears only when the size in
                // sizeState compares above zero; its radius is also reduced by half the stroke.
                if (H1.f_2.b(((H1.f_2) sizeState.getValue()).n, 0) > 0) {
                    R0.e_2.u0(drawScope, ((V_2) colorState.getValue()).a, drawScope.d1(((H1.f_2) sizeState.getValue()).n) - halfStroke, 0L, R0.h_2.a, 108);
                }
                return Unit.INSTANCE;
            }
            default: {
                a3.a_2 connection = (a3.a_2) obj;
                ResolvedUrlCacheDao_Impl.Companion companion = ResolvedUrlCacheDao_Impl.Companion;
                // A null connection fails here before the stored ResolvedUrl is written through
                // the DAO's insert adapter.
                Intrinsics.checkNotNullParameter(connection, "_connection");
                ((ResolvedUrlCacheDao_Impl) this.first).insertAdapterOfResolvedUrl.d(connection, (ResolvedUrl) this.second);
                return Unit.INSTANCE;
            }
        }
    }
}

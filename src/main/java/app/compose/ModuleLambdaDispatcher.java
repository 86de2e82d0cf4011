/*
 * Bundles six two-argument callbacks behind p_2, selected by the case number given to the
 * constructor. Nothing is captured, so every input arrives through invoke's two arguments. Cases 0
 * and 3 are factories that resolve a dependency from the Zc.a_2 scope and build a resolver object
 * around it. Cases 1 and 2 are composable bodies that build a vector icon the first time, store it
 * in a static field and draw it with a localized string. Case 4 is a fold step testing for t_2
 * elements, and the default case flattens a C_2 style into a 14-slot list of saved values.
 */
package app.compose;

import A9.r_2;
import A9.z_2;

import F0.u_2;

import H1.o_2;

import O9.p_2;

import P0.V_2;
import P0.t0_2;
import P0.x0_2;

import P9.E_2;
import kotlin.jvm.internal.Intrinsics;

import V0.m_2;

import Wb.w_2;

import fe.dalbeza.composable.page.settings.privacy.analytics.ComposableSingletons$AnalyticsDialogKt;
import fe.dalbeza.composable.util.ComposableSingletons$SearchbarKt;
import fe.dalbeza.module.http.HttpModuleKt;
import fe.dalbeza.module.preference.experiment.ExperimentRepository;
import fe.dalbeza.module.preference.experiment.Experiments;
import fe.dalbeza.module.resolver.ImprovedBrowserHandler;
import fe.dalbeza.module.resolver.module.ResolverModuleKt;

import java.util.ArrayList;

import p0.W1_2;
import p0.y0_2;
import p0.z0_2;

import pb.t_2;

import t1.A_2;
import t1.C_2;

import v0.n_2;

public final class ModuleLambdaDispatcher implements p_2 {

    /**
     * Chooses the branch; numbers other than 0 through 4 take the default, style-saving branch.
     */
    public final int $case;

    public ModuleLambdaDispatcher(int i) {
        this.$case = i;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        switch ($case) {
            case 0:
                {
                    Zc.a_2 $this$single = (Zc.a_2) obj;
                    Vc.a_2 p1x = (Vc.a_2) p1;
                    Tc.a_2 httpModule = HttpModuleKt.HttpModule;
                    Intrinsics.checkNotNullParameter($this$single, "$this$single");
                    Intrinsics.checkNotNullParameter(p1x, "it");
                    // Resolves the w_2 instance from the scope by its class, with null qualifier
                    // and null parameters.
                    w_2 client = (w_2) $this$single.a(E_2.a.b(w_2.class), null, null);
                    z_2 empty = z_2.n;
                    Kb.a_2 handler = Kb.a_2.a;
                    // Each run of this factory builds a new LinkResolver from the empty z_2
                    // constant, the resolved client and the Kb.a_2 singleton.
                    return new app.resolve.LinkResolver(empty, client, handler);
                }
            case 1:
                {
                    n_2 composer = (n_2) obj;
                    int changed = (Integer) p1;
                    ComposableSingletons$AnalyticsDialogKt singletons = ComposableSingletons$AnalyticsDialogKt.INSTANCE;
                    // Whether the body runs depends on composer.C, which receives the low bit of
                    // changed and a flag that is false only when bits 0 and 1 equal 2. For
                    // example, changed 2 passes 0 and false, while changed 3 passes 1 and true.
                    // When C returns false, the else branch calls composer.x() and nothing is
                    // drawn.
                    if (composer.C(changed & 1, (changed & 3) != 2)) {
                        V0.d_2 icon = l0.b_2.a;
                        if (icon == null) {
                            // Builds and caches the "Outlined.Analytics" vector icon on first use
                            V0.d_2.a_2 builder = new V0.d_2.a_2("Outlined.Analytics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = m_2.a;
                            long tint = V_2.b;
                            x0_2 outlineFill = new x0_2(tint);
                            // The first path holds two closed subpaths, each ended by a(); the
                            // four bars that follow are built as separate command lists that share
                            // the same tint.
                            V0.e_2 pathBuilder = new V0.e_2();
                            pathBuilder.h(19.0F, 3.0F);
                            pathBuilder.d(5.0F);
                            pathBuilder.b(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            pathBuilder.l(14.0F);
                            pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.e(14.0F);
                            pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.k(5.0F);
                            pathBuilder.b(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                            pathBuilder.a();
                            pathBuilder.h(19.0F, 19.0F);
                            pathBuilder.d(5.0F);
                            pathBuilder.k(5.0F);
                            pathBuilder.e(14.0F);
                            pathBuilder.k(19.0F);
                            pathBuilder.a();
                            // Each call of V0.d_2.a_2.a hands the builder one path together with
                            // its fill; this icon makes five such calls.
                            V0.d_2.a_2.a(builder, pathBuilder.a, outlineFill);
                            x0_2 firstBarFill = new x0_2(tint);
                            // Each bar list gets five commands, the last being the close object,
                            // which one instance serves for all four bars.
                            ArrayList firstBar = new ArrayList<>(32);
                            firstBar.add(new V0.g_2.f_2(7.0F, 12.0F));
                            firstBar.add(new V0.g_2.l(2.0F));
                            firstBar.add(new V0.g_2.r_2(5.0F));
                            firstBar.add(new V0.g_2.l(-2.0F));
                            V0.g_2.b_2 close = V0.g_2.b_2.c;
                            firstBar.add(close);
                            V0.d_2.a_2.a(builder, firstBar, firstBarFill);
                            x0_2 secondBarFill = new x0_2(tint);
                            ArrayList secondBar = new ArrayList<>(32);
                            secondBar.add(new V0.g_2.f_2(15.0F, 7.0F));
                            secondBar.add(new V0.g_2.l(2.0F));
                            secondBar.add(new V0.g_2.r_2(10.0F));
                            secondBar.add(new V0.g_2.l(-2.0F));
                            secondBar.add(close);
                            V0.d_2.a_2.a(builder, secondBar, secondBarFill);
                            x0_2 thirdBarFill = new x0_2(tint);
                            ArrayList thirdBar = new ArrayList<>(32);
                            thirdBar.add(new V0.g_2.f_2(11.0F, 14.0F));
                            thirdBar.add(new V0.g_2.l(2.0F));
                            thirdBar.add(new V0.g_2.r_2(3.0F));
                            thirdBar.add(new V0.g_2.l(-2.0F));
                            thirdBar.add(close);
                            V0.d_2.a_2.a(builder, thirdBar, thirdBarFill);
                            x0_2 fourthBarFill = new x0_2(tint);
                            ArrayList fourthBar = new ArrayList<>(32);
                            fourthBar.add(new V0.g_2.f_2(11.0F, 10.0F));
                            fourthBar.add(new V0.g_2.l(2.0F));
                            fourthBar.add(new V0.g_2.r_2(2.0F));
                            fourthBar.add(new V0.g_2.l(-2.0F));
                            fourthBar.add(close);
                            V0.d_2.a_2.a(builder, fourthBar, fourthBarFill);
                            // b() finishes the icon, and storing it in l0.b_2.a makes later
                            // compositions skip the build branch.
                            icon = builder.b();
                            l0.b_2.a = icon;
                        }
                        // Draws the icon with a description string resolved through the composer,
                        // passing 0L for the color argument and 12 as the last flag.
                        W1_2.b(icon, D.f_2.h(2131821332, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.x();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    n_2 composer = (n_2) obj;
                    int changed = (Integer) p1;
                    ComposableSingletons$SearchbarKt singletons = ComposableSingletons$SearchbarKt.INSTANCE;
                    // Same skip test as the analytics icon: the else branch calls x() when C
                    // returns false.
                    if (composer.C(changed & 1, (changed & 3) != 2)) {
                        V0.d_2 icon = k0.c_2.a;
                        if (icon == null) {
                            // Builds and caches the "Filled.Clear" vector icon on first use
                            V0.d_2.a_2 builder = new V0.d_2.a_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = m_2.a;
                            long tint = V_2.b;
                            x0_2 fill = new x0_2(tint);
                            V0.e_2 pathBuilder = new V0.e_2();
                            pathBuilder.h(19.0F, 6.41F);
                            pathBuilder.f(17.59F, 5.0F);
                            pathBuilder.f(12.0F, 10.59F);
                            pathBuilder.f(6.41F, 5.0F);
                            pathBuilder.f(5.0F, 6.41F);
                            pathBuilder.f(10.59F, 12.0F);
                            pathBuilder.f(5.0F, 17.59F);
                            pathBuilder.f(6.41F, 19.0F);
                            pathBuilder.f(12.0F, 13.41F);
                            pathBuilder.f(17.59F, 19.0F);
                            pathBuilder.f(19.0F, 17.59F);
                            pathBuilder.f(13.41F, 12.0F);
                            pathBuilder.a();
                            V0.d_2.a_2.a(builder, pathBuilder.a, fill);
                            icon = builder.b();
                            // Stored in k0.c_2.a so the path is built only while that field is
                            // null.
                            k0.c_2.a = icon;
                        }
                        // Unlike the analytics icon, the color argument comes from the composer's
                        // current z0_2.a value, and the last flag is 4.
                        W1_2.b(icon, D.f_2.h(2131820648, composer), null, ((y0_2) composer.n(z0_2.a)).a, composer, 0, 4);
                    } else {
                        composer.x();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    Zc.a_2 $this$single = (Zc.a_2) obj;
                    Vc.a_2 p1x = (Vc.a_2) p1;
                    Tc.a_2 resolverModule = ResolverModuleKt.ResolverModule;
                    Intrinsics.checkNotNullParameter($this$single, "$this$single");
                    Intrinsics.checkNotNullParameter(p1x, "it");
                    // The repository is resolved from the scope; m6.i_2.a pairs it with the
                    // improvedBrowserHandler key, and a new ImprovedBrowserHandler wraps the
                    // result on each call.
                    ExperimentRepository repository = (ExperimentRepository) $this$single.a(E_2.a.b(ExperimentRepository.class),
                            null, null);
                    Experiments.INSTANCE.getClass();
                    m6.e_2 experiment = m6.i_2.a(repository, Experiments.improvedBrowserHandler);
                    return new ImprovedBrowserHandler(experiment);
                }
            case 4:
                {
                    // Once acc is true it stays true, whatever the element is. For example, false
                    // followed by a t_2 element gives true, and later elements of other types keep
                    // it true. A null acc throws NullPointerException when unboxed.
                    boolean acc = (Boolean) obj;
                    D9.g_2.a_2 element = (D9.g_2.a_2) p1;
                    return acc || element instanceof t_2;
                }
            default:
                {
                    // Positions are fixed: color at 0, font size at 1, weight at 2, style at 3,
                    // synthesis at 4 and a constant -1 at 5. Slot 6 holds g, and slots 7 to 13
                    // hold letter spacing, baseline shift, transform, locales, background,
                    // decoration and shadow.
                    Object[] values = new Object[14];
                    F0.w_2 scope = (F0.w_2) obj;
                    C_2 style = (C_2) p1;
                    long color = style.a.c();
                    V_2 colorValue = new V_2(color);
                    A_2 colorSaver = t1.z_2.q;
                    // Each t1.z_2.a call pairs a value with its saver and the scope; the raw long
                    // color is first boxed in V_2 so the color saver can take it.
                    values[0] = t1.z_2.a(colorValue, colorSaver, scope);
                    // Font size here and letter spacing below are both wrapped in o_2 and share
                    // unitSaver.
                    o_2 fontSize = new o_2(style.b);
                    A_2 unitSaver = t1.z_2.w;
                    values[1] = t1.z_2.a(fontSize, unitSaver, scope);
                    x1.z_2 defaultWeight = x1.z_2.o;
                    u_2 weightSaver = t1.z_2.n;
                    values[2] = t1.z_2.a(style.c, weightSaver, scope);
                    u_2 styleSaver = t1.z_2.u;
                    values[3] = t1.z_2.a(style.d, styleSaver, scope);
                    u_2 synthesisSaver = t1.z_2.v;
                    values[4] = t1.z_2.a(style.e, synthesisSaver, scope);
                    values[5] = -1;
                    // These are computed into locals before the array is filled, but their slots
                    // are set explicitly, so the order of computation does not affect the layout.
                    Object letterSpacing = t1.z_2.a(new o_2(style.h), unitSaver, scope);
                    u_2 shiftSaver = t1.z_2.o;
                    Object baselineShift = t1.z_2.a(style.i, shiftSaver, scope);
                    u_2 transformSaver = t1.z_2.l_2;
                    Object transform = t1.z_2.a(style.j, transformSaver, scope);
                    A1.c_2 defaultLocales = A1.c_2.p;
                    u_2 localeSaver = t1.z_2.z;
                    Object locales = t1.z_2.a(style.k, localeSaver, scope);
                    long background = style.l_2;
                    // The background long reuses the color saver after being boxed in V_2, like
                    // the text color.
                    Object backgroundValue = t1.z_2.a(new V_2(background), colorSaver, scope);
                    u_2 decorationSaver = t1.z_2.k;
                    Object decoration = t1.z_2.a(style.m, decorationSaver, scope);
                    t0_2 noShadow = t0_2.d;
                    u_2 shadowSaver = t1.z_2.p;
                    Object shadow = t1.z_2.a(style.n, shadowSaver, scope);
                    // g goes into the array as is, with no saver.
                    values[6] = style.g;
                    values[7] = letterSpacing;
                    values[8] = baselineShift;
                    values[9] = transform;
                    values[10] = locales;
                    values[11] = backgroundValue;
                    values[12] = decoration;
                    values[13] = shadow;
                    // The filled array goes to r_2.f, and its result is returned as the saved
                    // form.
                    return r_2.f(values);
                }
        }
    }
}

/*
 * One two-argument function whose variant, fixed at construction, picks the body on every call.
 * Variants 0, 3, 4 and 7 are composable bodies that take a composer and change flags. Variants 1,
 * 2, 5, 6, 8 and 9 are factories that take a scope and parameters, look dependencies up by class
 * and return one new instance. Any other variant splits a packed long into two ints. The types of
 * both arguments depend on the variant, and a mismatched pair fails at the first cast.
 */
package app.ui;

import A9.r_2;

import D.f_2;

import E7.i_2;

import O9.p_2;

import P9.F_2;
import P9.H_2;
import kotlin.jvm.internal.Intrinsics;

import Wb.w_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import c0.m_2;

import d4.C_2;

import fe.dalbeza.DalbeZaApp;
import fe.dalbeza.composable.page.home.ComposableSingletons$MainRouteKt;
import fe.dalbeza.composable.util.ComposableSingletons$SearchbarKt;
import fe.dalbeza.feature.app.PackageService;
import fe.dalbeza.feature.app.package_.DefaultPackageIconLoader;
import fe.dalbeza.feature.systeminfo.SystemInfoService;
import fe.dalbeza.module.app.AppIconLoader;
import fe.dalbeza.module.app.PackageModuleKt;
import fe.dalbeza.module.browser.PrivateBrowserModuleKt;
import fe.dalbeza.module.database.DatabaseModuleKt;
import fe.dalbeza.module.database.DatabaseModuleKt$DatabaseModule$lambda$0$0$$inlined$createLogger$1;
import fe.dalbeza.module.database.KnownInitCallback;
import fe.dalbeza.module.database.DalbeZaDatabase;
import fe.dalbeza.module.database.dao.base.KnownHolder;
import fe.dalbeza.module.database.entity.cache.ResolveType;
import fe.dalbeza.module.database.migrations.Migration12to17;
import fe.dalbeza.module.database.migrations.Migration18to19;
import fe.dalbeza.module.database.migrations.Migration1to2;
import fe.dalbeza.module.devicecompat.oneui.RealOneUiCompatProvider;
import fe.dalbeza.module.http.HttpModuleKt;
import fe.dalbeza.module.log.Logger;
import fe.dalbeza.module.resolver.BrowserResolver;
import fe.dalbeza.module.resolver.module.ResolverModuleKt;
import fe.dalbeza.util.buildconfig.Build;

import java.util.ArrayList;
import java.util.Arrays;

import l0.G_2;

import n4.k_2;

import p0.W1_2;

import privatebrowser.BrowserGroup;
import privatebrowser.ExtraBrowserGroup;
import privatebrowser.MainBrowserGroup;
import privatebrowser.PrivateBrowserGroups;

import s3.D_2;

import t1.N_2;

import v0.n_2;

import kotlin.Unit;

public final class ModuleDefinitionLambda implements p_2 {
    /**
     * Values 0 to 9 select a named case; any other value, including a negative one, reaches the
     * default branch.
     */
    public final int variant;

    public ModuleDefinitionLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // i stays 0 in the composable cases, so i != 0 is false there, and it serves as the loop
        // counter in case 9.
        int i = 0;
        switch (this.variant) {
            case 0:
                {
                    n_2 composer = (n_2) o;
                    int changed = (Integer) o1;
                    // The second argument is false only when the low two bits of changed equal 2,
                    // e.g. changed 2 gives false and 3 gives true. When C refuses, x() skips the
                    // group; otherwise the body still draws nothing.
                    if (!composer.C(changed & 1, (changed & 3) != 2 ? true : i != 0)) {
                        composer.x();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Zc.a_2 scope = (Zc.a_2) o;
                    Vc.a_2 parameters = (Vc.a_2) o1;
                    // read so the declaring module class is initialized
                    Tc.a_2 module = HttpModuleKt.HttpModule;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    F_2 reflection = P9.E_2.a;
                    // Each dependency is looked up from the scope by its class, with null for the
                    // other two arguments.
                    Context context = (Context) scope.a(reflection.b(Context.class), null, null);
                    w_2 httpClient = (w_2) scope.a(reflection.b(w_2.class), null, null);
                    // Calling getClass() on Build.INSTANCE only touches the object, and its result
                    // is unused.
                    Build.INSTANCE.getClass();
                    d4.l.a_2 imageLoaderBuilder = new d4.l.a_2(context);
                    d4.e_2.a_2 componentsBuilder = new d4.e_2.a_2();
                    // The w_2 client is wrapped in an m_2 and registered through a k_2.a_2 factory
                    // keyed on C_2's class.
                    m_2 clientProvider = new m_2(7, httpClient);
                    componentsBuilder.a(new k_2.a_2(clientProvider), reflection.b(C_2.class));
                    // The built components are stored on the builder before a() produces the
                    // returned loader.
                    imageLoaderBuilder.c = componentsBuilder.c();
                    return imageLoaderBuilder.a();
                }
            case 2:
                {
                    Zc.a_2 scope = (Zc.a_2) o;
                    Vc.a_2 parameters = (Vc.a_2) o1;
                    // read so the declaring class is initialized
                    int stable = DalbeZaApp.$stable;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    SystemInfoService service = (SystemInfoService) scope.a(P9.E_2.a.b(SystemInfoService.class), null,
                            null);
                    // The provider wraps the SystemInfoService found in the scope.
                    return new RealOneUiCompatProvider(service);
                }
            case 3:
                {
                    n_2 composer = (n_2) o;
                    int changed = (Integer) o1;
                    // read so the declaring class is initialized
                    ComposableSingletons$MainRouteKt singletons = ComposableSingletons$MainRouteKt.INSTANCE;
                    if (composer.C(changed & 1, (changed & 3) != 2 ? true : i != 0)) {
                        // Draws the G_2.a() icon with the text of the string resource looked up
                        // through f_2.h, passing 0 and 12 as the trailing flags.
                        W1_2.b(G_2.a(), f_2.h(2131821189, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.x();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    n_2 composer = (n_2) o;
                    int changed = (Integer) o1;
                    // read so the declaring class is initialized
                    ComposableSingletons$SearchbarKt singletons = ComposableSingletons$SearchbarKt.INSTANCE;
                    if (composer.C(changed & 1, (changed & 3) != 2 ? true : i != 0)) {
                        // Works like case 3, with a different icon source and string resource.
                        W1_2.b(k0.n_2.a(), f_2.h(2131821175, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.x();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Zc.a_2 scope = (Zc.a_2) o;
                    Vc.a_2 parameters = (Vc.a_2) o1;
                    // read so the declaring module class is initialized
                    Tc.a_2 module = PackageModuleKt.PackageModule;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // The PackageManager comes from Gc.a_2.j, and the ActivityManager comes from
                    // the scope's Context.
                    PackageManager manager = Gc.a_2.j(scope);
                    Object systemService = ((Context) scope.a(P9.E_2.a.b(Context.class), null, null))
                            .getSystemService(ActivityManager.class);
                    // checkNotNull throws if the Context returns no ActivityManager service.
                    Intrinsics.checkNotNull(systemService);
                    ActivityManager activityManager = (ActivityManager) systemService;
                    Drawable defaultActivityIcon = manager.getDefaultActivityIcon();
                    Intrinsics.checkNotNullExpressionValue(defaultActivityIcon, "getDefaultActivityIcon(...)");
                    // The launcher's large-icon density is read once here and handed to
                    // AppIconLoader along with the manager.
                    int launcherLargeIconDensity = activityManager.getLauncherLargeIconDensity();
                    AppIconLoader iconLoader = new AppIconLoader(manager, launcherLargeIconDensity);
                    i_2 managerLambda = new i_2(6, manager);
                    // The loader combines the manager's default activity icon, the AppIconLoader
                    // and an i_2 function over the manager.
                    return new DefaultPackageIconLoader(defaultActivityIcon, iconLoader, managerLambda);
                }
            case 6:
                {
                    Zc.a_2 scope = (Zc.a_2) o;
                    Vc.a_2 parameters = (Vc.a_2) o1;
                    // read so the declaring module class is initialized
                    Tc.a_2 module = ResolverModuleKt.ResolverModule;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // The resolver gets the PackageManager from Gc.a_2.j and the PackageService
                    // from the scope.
                    return new BrowserResolver(Gc.a_2.j(scope),
                            (PackageService) scope.a(P9.E_2.a.b(PackageService.class), null, null));
                }
            case 7:
                {
                    n_2 composer = (n_2) o;
                    int changed = (Integer) o1;
                    // Identical to case 0: the body only decides whether to skip and draws
                    // nothing.
                    if (!composer.C(changed & 1, (changed & 3) != 2 ? true : i != 0)) {
                        composer.x();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Zc.a_2 scope = (Zc.a_2) o;
                    Vc.a_2 parameters = (Vc.a_2) o1;
                    // read so the declaring module class is initialized
                    Tc.a_2 module = PrivateBrowserModuleKt.PrivateBrowserModule;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    Context context = (Context) scope.a(P9.E_2.a.b(Context.class), null, null);
                    // Three string arrays from resources form the groups, in this order: the main
                    // group marked true, then two extra groups marked false.
                    String[] stringArray = context.getResources().getStringArray(2130903041);
                    Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
                    MainBrowserGroup mainGroup = new MainBrowserGroup(true, stringArray);
                    String[] stringArray2 = context.getResources().getStringArray(2130903040);
                    Intrinsics.checkNotNullExpressionValue(stringArray2, "getStringArray(...)");
                    ExtraBrowserGroup extraGroup = new ExtraBrowserGroup(false, stringArray2);
                    String[] stringArray3 = context.getResources().getStringArray(2130903043);
                    Intrinsics.checkNotNullExpressionValue(stringArray3, "getStringArray(...)");
                    BrowserGroup[] groups = {mainGroup, extraGroup, new ExtraBrowserGroup(false, stringArray3)};
                    return new PrivateBrowserGroups(groups);
                }
            case 9:
                {
                    Zc.a_2 scope = (Zc.a_2) o;
                    Vc.a_2 parameters = (Vc.a_2) o1;
                    // read so the declaring module class is initialized
                    Tc.a_2 module = DatabaseModuleKt.DatabaseModule;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // read so the database class is initialized
                    DalbeZaDatabase.Companion companion = DalbeZaDatabase.Companion;
                    F_2 reflection = P9.E_2.a;
                    Context context = (Context) scope.a(reflection.b(Context.class), null, null);
                    DatabaseModuleKt$DatabaseModule$lambda$0$0$$inlined$createLogger$1 loggerParameters = DatabaseModuleKt$DatabaseModule$lambda$0$0$$inlined$createLogger$1.INSTANCE;
                    // Unlike the other lookups, Logger is resolved with loggerParameters as the
                    // third argument.
                    Logger logger = (Logger) scope.a(reflection.b(Logger.class), null, loggerParameters);
                    // The database file is named "dalbeza"; the callback for
                    // ResolveType.Companion is added before the migrations and the build.
                    R2.p_2.a_2 databaseBuilder = R2.m_2.a(context, DalbeZaDatabase.class, "dalbeza");
                    // ResolveType.Companion is the only known holder passed to the callback.
                    KnownHolder[] knownHolders = {ResolveType.Companion};
                    KnownInitCallback callback = new KnownInitCallback(knownHolders);
                    // The callback joins the builder's list d, so it is registered before b()
                    // builds the database.
                    databaseBuilder.d.add(callback);
                    // Migrations are collected in order: 1 to 2, then five steps from 12 to 17,
                    // then 18 to 19.
                    H_2 migrations = new H_2(3);
                    migrations.b(Migration1to2.INSTANCE);
                    Migration12to17 migration12to17 = new Migration12to17(logger);
                    U2.a_2[] steps = new U2.a_2[5];
                    // one step per version from 12 up to 17
                    for (; i < 5; i++) {
                        // Each pass covers one version step, e.g. i 0 gives 12 to 13 and i 4 gives
                        // 16 to 17. Every D_2 shares the one Migration12to17 and carries its own
                        // start version.
                        int fromVersion = i + 12;
                        D_2 migrate = new D_2(migration12to17, fromVersion);
                        steps[i] = new U2.b_2(fromVersion, i + 13, migrate);
                    }
                    // c adds the five steps as one batch between the two single migrations.
                    migrations.c(steps);
                    migrations.b(Migration18to19.INSTANCE);
                    ArrayList migrationList = (ArrayList) migrations.a;
                    // The list is copied into an array, then copied again by Arrays.copyOf to pass
                    // as the varargs of a().
                    U2.a_2[] allMigrations = (U2.a_2[]) migrationList.toArray(new U2.a_2[migrationList.size()]);
                    databaseBuilder.a(Arrays.copyOf(allMigrations, allMigrations.length));
                    // b() builds the database from the name, the callback and the migrations set
                    // above.
                    return (DalbeZaDatabase) databaseBuilder.b();
                }
            default:
                {
                    // o is ignored; o1 must be an N_2 whose long a packs two ints, high half
                    // first.
                    Integer[] values = new Integer[2];
                    N_2 packed = (N_2) o1;
                    values[0] = (int) (packed.a >> 32);
                    // For a equal to 0x0000000500000003 the result holds 5 and 3; a low half with
                    // bit 31 set comes out negative.
                    values[1] = (int) (0xffffffffL & packed.a);
                    return r_2.f(values);
                }
        }
    }
}

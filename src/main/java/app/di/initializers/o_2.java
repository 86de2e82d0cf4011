/*
 * Function2 that runs one of ten bodies chosen by the arity field. The bodies cover serializer
 * lookup by class and type arguments, scope factories for a TaggedRequest, a DevSettingsViewModel,
 * a fixed instance and an AptabaseAnalyticsClient, plus composer skip checks, equality, and
 * packing text-style fields into an array. Case 5 does the most: it reads or first creates a
 * stored identity string, merges telemetry properties into one map, stamps a session id from the
 * current time, and builds the client from them. Any arity above 8 falls to the default.
 */
package app.di.initializers;

import A.x0_2;

import F0.w_2;

import P9.E_2;
import P9.F_2;

import android.app.Application;

import fe.dalbeza.DalbeZaApp;
import fe.dalbeza.extension.compose.ComposableSingletons$AppBarKt;
import fe.dalbeza.feature.systeminfo.SystemInfoService;
import fe.dalbeza.module.analytics.TelemetryIdentity;
import fe.dalbeza.module.analytics.client.AptabaseAnalyticsClient;
import fe.dalbeza.module.analytics.client.AptabaseAnalyticsClientKt;
import fe.dalbeza.module.analytics.client.AptabaseAnalyticsClientKt$aptabaseAnalyticsClientModule$lambda$0$0$$inlined$createLogger$1;
import fe.dalbeza.module.devicecompat.miui.MiuiCompatProvider;
import fe.dalbeza.module.http.HttpModuleKt;
import fe.dalbeza.module.http.TaggedRequest;
import fe.dalbeza.module.log.Logger;
import fe.dalbeza.module.log.file.LogPersistService;
import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import fe.dalbeza.module.preference.app.AppPreferences;
import fe.dalbeza.module.preference.experiment.ExperimentRepository;
import fe.dalbeza.module.shizuku.ShizukuHandler;
import fe.dalbeza.module.viewmodel.DevSettingsViewModel;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import pb.T_2;

import t1.B_2;
import t1.z_2;

import O9.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class o_2 implements Function2 {
    public final int arity;

    public o_2(int n) {
        this.arity = n;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.arity) {
            case 0: {
                W9.c_2 clazz = (W9.c_2) p0;
                List types = (List) p1;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                ArrayList list = q_2.s(Jb.f_2.a, types, true);
                Intrinsics.checkNotNull(list);
                // Same lookup as n_2 case 0, except that a found d_2 is passed through Db.a_2.a
                // before it is returned. A null result is returned as null.
                d_2 s = q_2.i(clazz, list, new x0_2(1, types));
                return s != null ? Db.a_2.a(s) : null;
            }
            case 1: {
                Zc.a_2 scope = (Zc.a_2) p0;
                Vc.a_2 params = (Vc.a_2) p1;
                Tc.a_2 module = HttpModuleKt.a;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Each call creates a new TaggedRequest around a new ComposeMapper(0); the scope
                // and params are only null-checked.
                return new TaggedRequest(new app.compose.ComposeMapper(0));
            }
            case 2: {
                Tc.a_2 module;
                Zc.a_2 scope = (Zc.a_2) p0;
                Vc.a_2 params = (Vc.a_2) p1;
                module = ViewModelModuleKt.a;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                F_2 reflection = E_2.a;
                // Eight collaborators come from the scope in the same order the constructor takes
                // them, with only the k5.j_2 using the Pretty qualifier. The dispatcher is the
                // fixed wb.b_2.p rather than a scope lookup.
                Application application = (Application) scope.a(reflection.b(Application.class), null, null);
                AppPreferenceRepository appPreferenceRepository = (AppPreferenceRepository) scope.a(reflection.b(AppPreferenceRepository.class), null, null);
                ExperimentRepository experimentRepository = (ExperimentRepository) scope.a(reflection.b(ExperimentRepository.class), null, null);
                ShizukuHandler shizukuHandler = (ShizukuHandler) scope.a(reflection.b(ShizukuHandler.class), null, null);
                MiuiCompatProvider miuiCompatProvider = (MiuiCompatProvider) scope.a(reflection.b(MiuiCompatProvider.class), null, null);
                Wc.b_2 qualifier = L5.a_2.o(r6.c_2.Pretty);
                k5.j_2 pretty = (k5.j_2) scope.a(reflection.b(k5.j_2.class), qualifier, null);
                SystemInfoService systemInfoService = (SystemInfoService) scope.a(reflection.b(SystemInfoService.class), null, null);
                LogPersistService logPersistService = (LogPersistService) scope.a(reflection.b(LogPersistService.class), null, null);
                wb.c_2 dispatchers = T_2.a;
                wb.b_2 dispatcher = wb.b_2.p;
                return new DevSettingsViewModel(application, appPreferenceRepository, experimentRepository, shizukuHandler, miuiCompatProvider, pretty, systemInfoService, logPersistService, dispatcher);
            }
            case 3: {
                Zc.a_2 scope = (Zc.a_2) p0;
                Vc.a_2 params = (Vc.a_2) p1;
                int appConstant = DalbeZaApp.q;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Ignores its inputs beyond the null checks and returns B3.e_2.a.
                return B3.e_2.a;
            }
            case 4: {
                v0.n_2 composer = (v0.n_2) p0;
                int i = (Integer) p1;
                ComposableSingletons$AppBarKt singletons = ComposableSingletons$AppBarKt.a;
                if (!composer.C(i & 1, (i & 3) != 2)) {
                    composer.x();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Zc.a_2 scope = (Zc.a_2) p0;
                Vc.a_2 params = (Vc.a_2) p1;
                int clientConstant = AptabaseAnalyticsClientKt.a;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                F_2 reflection = E_2.a;
                DalbeZaApp application = (DalbeZaApp) scope.a(reflection.b(DalbeZaApp.class), null, null);
                AppPreferenceRepository appPreferenceRepository = (AppPreferenceRepository) scope.a(reflection.b(AppPreferenceRepository.class), null, null);
                AppPreferences.e.getClass();
                app.preference.PreferenceKey.StringKey preferenceKey = AppPreferences.F;
                Intrinsics.checkNotNullParameter(preferenceKey, "preference");
                app.preference.SafePreferences preferences = appPreferenceRepository.k();
                String key = preferenceKey.key;
                // The string stored under preference F is read first. When it is absent,
                // defaultProvider makes one and d writes it back, so later calls reuse that value
                // instead of generating a new one.
                String s = preferences.getString(key, null);
                if (s == null) {
                    s = preferenceKey.defaultProvider.invoke();
                    appPreferenceRepository.d(key, s);
                }
                TelemetryIdentity telemetryIdentity = appPreferenceRepository.j(AppPreferences.G);
                Object aptabaseAppKey = AptabaseAnalyticsClient.f;
                long timeMillis = System.currentTimeMillis();
                telemetryIdentity.getClass();
                Intrinsics.checkNotNullParameter(s, "identity");
                // The property map starts from telemetryIdentity.a(application). Each child's b
                // map is merged in array order and the identity's own b map last, so on a
                // duplicate key the own entry wins, and a later child beats an earlier one.
                Map map = telemetryIdentity.a(application);
                TelemetryIdentity[] children = telemetryIdentity.c;
                for (TelemetryIdentity identity2 : children) {
                    map.putAll((Map) identity2.b);
                }
                map.putAll((Map) telemetryIdentity.b);
                // Epoch seconds are cast to int, which keeps the low 32 bits. Both branches below
                // print those bits as eight hex digits: for example, 255 seconds gives 000000ff in
                // lowercase.
                int seconds = (int) (timeMillis / 1000);
                int[] hexTable = lb.c_2.a;
                lb.d_2 format = lb.d_2.d;
                Intrinsics.checkNotNullParameter(format, "format");
                String digits;
                // format.a picks uppercase or lowercase digits. format.c.b then picks the branch,
                // and the first branch indexes each nibble directly, from bits 28 to 31 down to
                // bits 0 to 3.
                if (format.a) {
                    digits = "0123456789ABCDEF";
                } else {
                    digits = "0123456789abcdef";
                }
                String id;
                if (format.c.b) {
                    char[] chars = {digits.charAt(seconds >> 28 & 0xf), digits.charAt(seconds >> 24 & 0xf), digits.charAt(seconds >> 20 & 0xf),
                            digits.charAt(seconds >> 16 & 0xf), digits.charAt(seconds >> 12 & 0xf), digits.charAt(seconds >> 8 & 0xf),
                            digits.charAt(seconds >> 4 & 0xf), digits.charAt(seconds & 0xf)};
                    id = new String(chars);
                } else {
                    // Eight hex digits, most significant nibble first, framed by empty prefix and suffix
                    long value = seconds;
                    long zero = 0;
                    int length = lb.c_2.a(zero + zero + 8 + zero);
                    char[] chars = new char[length];
                    int pos = lb.c_2.f("", chars, 0);
                    // The shift starts at 32 and drops by 4 before each read, so the eight reads
                    // use shifts 28, 24 and so on down to 0.
                    int shift = 32;
                    int count = 0;
                    while (count < 8) {
                        shift -= 4;
                        chars[pos] = digits.charAt((int) (value >> shift & 0xfL));
                        count++;
                        pos++;
                    }
                    int end = lb.c_2.f("", chars, pos);
                    // When the suffix write ends exactly at the buffer length, the whole buffer is
                    // the id. Otherwise lb.o_2.B builds the id from chars 0 to end.
                    id = end == length ? new String(chars) : lb.o_2.B(chars, 0, end);
                }
                // Joins the stored identity string and the hex seconds with @; for example, abc
                // with 255 seconds gives abc@000000ff.
                map.put("sessionId", s + '@' + id);
                // The Logger lookup passes the createLogger object as its third argument, while
                // every other scope lookup in this class passes null there.
                return new AptabaseAnalyticsClient(map, (Logger)scope.a(reflection.b(Logger.class), null, AptabaseAnalyticsClientKt$aptabaseAnalyticsClientModule$lambda$0$0$$inlined$createLogger$1.n));
            }
            case 6: {
                v0.n_2 composer = (v0.n_2) p0;
                int i3 = (Integer) p1;
                // Same skip check as case 4: x runs only when C returns false.
                if (!composer.C(i3 & 1, (i3 & 3) != 2)) {
                    composer.x();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // Null-safe equality: two nulls compare equal, and otherwise p0.equals(p1)
                // decides.
                return Intrinsics.areEqual(p0, p1);
            }
            case 8: {
                w_2 scope = (w_2) p0;
                // Returns the a field of the second argument; the scope is only cast.
                return ((E1.a_2) p1).a;
            }
            default: {
                Object[] values = new Object[9];
                w_2 scope = (w_2) p0;
                t1.t_2 style = (t1.t_2) p1;
                // Each of the nine style fields goes through z_2.a with its own z_2 or B_2 object
                // and the scope, and the results stay in field order a to i. Fields a, b, c, g and
                // h are first wrapped in an E1 or H1 value.
                values[0] = z_2.a(new E1.h_2(style.a), z_2.r, scope);
                values[1] = z_2.a(new E1.j_2(style.b), z_2.s, scope);
                Object unitCompanion = H1.o_2.b;
                values[2] = z_2.a(new H1.o_2(style.c), z_2.w, scope);
                E1.o_2 defaultValue = E1.o_2.c;
                values[3] = z_2.a(style.d, z_2.m, scope);
                t1.w_2 defaultStyle = t1.w_2.c;
                values[4] = z_2.a(style.e, B_2.a, scope);
                E1.f_2 defaultMotion = E1.f_2.d;
                values[5] = z_2.a(style.f, z_2.B, scope);
                values[6] = z_2.a(new E1.e_2(style.g), B_2.c, scope);
                values[7] = z_2.a(new E1.d_2(style.h), z_2.t, scope);
                values[8] = z_2.a(style.i, B_2.d, scope);
                return A9.r_2.f(values);
            }
        }
    }
}

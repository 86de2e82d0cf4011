/*
 * Zero-argument supplier whose classId picks the value: null, which serves as
 * LocalViewModelStoreOwner's default, Unit, the LibRedirectProvider result, Boolean.TRUE, or a
 * JSON configuration with the PRETTY style.
 */
package app.viewmodel;

import O9.a_2;

import kotlin.jvm.internal.Intrinsics;

import fe.dalbeza.module.resolver.LibRedirectResolver;

import g0.Y_2;

import json.JsonHolder;

import k5.d_2;
import k5.j_2;
import k5.k_2;

import libredirect.LibRedirectProvider;

import v0.C1_2;
import v0.T_2;

import kotlin.Unit;

public final class SwitchSupplier implements a_2 {
    public final int classId;

    public SwitchSupplier(int classId) {
        this.classId = classId;
    }

    @Override // O9.a_2
    public final Object b() {
        switch (this.classId) {
            case 0:
                T_2 compositionLocal = ViewModelStoreOwnerLocal.LocalViewModelStoreOwner;
                return null;
            case 1:
                return Unit.INSTANCE;
            case 2:
                LibRedirectResolver.Companion companion = LibRedirectResolver.Companion;
                LibRedirectProvider.INSTANCE.getClass();
                return LibRedirectProvider.resolve();
            case 3:
                C1_2 settingsLocal = Y_2.a;
                return Boolean.TRUE;
            default:
                JsonHolder jsonHolder = JsonHolder.INSTANCE;
                // The shared config is created lazily from defaultArg on first use, so later calls
                // reuse it.
                if (JsonHolder.config == null) {
                    JsonHolder.initConfig(jsonHolder, JsonHolder.defaultArg, 1);
                }
                j_2 jsonConfig = JsonHolder.config;
                Intrinsics.checkNotNull(jsonConfig);
                d_2 printStyle = d_2.e;
                Intrinsics.checkNotNullExpressionValue(printStyle, "PRETTY");
                // Each call builds a new configuration from a fresh k_2 seeded with the shared
                // config, with j set to d_2.e.
                k_2 jsonConfigBuilder = new k_2(jsonConfig);
                jsonConfigBuilder.j = printStyle;
                return jsonConfigBuilder.a();
        }
    }
}

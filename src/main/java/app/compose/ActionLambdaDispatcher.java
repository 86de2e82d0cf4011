/*
 * Bundles nine one-argument callbacks into a single l implementation. The constructor stores a
 * case number and one captured object. s(p0) switches on that number and casts both p0 and the
 * captured object to the types that case expects before running its body. Each case either returns
 * Unit.INSTANCE after its side effects or returns a computed value: a Boolean, a z_2, an m0_2 or a
 * Drawable. The case number and the captured object must match, or the casts throw
 * ClassCastException.
 */
package app.compose;

import A9.r_2;

import I2.H_2;

import M.A_2;
import M.z_2;

import O9.l;

import android.content.pm.ComponentInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import f0.P0_2;
import f0.m0_2;

import fe.dalbeza.activity.main.MainActivity;
import fe.dalbeza.module.app.PackageModuleKt;
import fe.dalbeza.module.http.HttpModuleKt;
import fe.dalbeza.module.resolver.urlresolver.base.RemoteResolveRequest;
import fe.dalbeza.module.viewmodel.MainViewModel;

import g1.U_2;
import g1.o0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import v0.S_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambdaDispatcher implements l {

    /**
     * Picks the branch of s that runs and is fixed at construction; any value other than 0 through
     * 7 takes the default branch.
     */
    public final int $case;
    /**
     * The one value the chosen branch closes over, for example Zc.a_2 for case 0, x0.c_2 for case
     * 1, H_2 for case 2 and RemoteResolveRequest for case 7.
     */
    public final Object arg;

    public ActionLambdaDispatcher(int i, Object obj) {
        this.$case = i;
        this.arg = obj;
    }

    @Override
    public final Object s(Object p0) {
        // Loop counter that only case 1 uses.
        int i = 0;
        Object captured = this.arg;
        switch (this.$case) {
            case 0:
                {
                    // p0 is the registry being configured for an HTTP client.
                    app.dispatch.PluginRegistry $this$HttpClient = (app.dispatch.PluginRegistry) p0;
                    Tc.a_2 moduleDefinition = HttpModuleKt.HttpModule;
                    Intrinsics.checkNotNullParameter($this$HttpClient, "$this$HttpClient");
                    // The captured Zc.a_2 is wrapped in an IntentActionFunction with case 0 to
                    // serve as the new engine setup.
                    IntentActionFunction engineSetup = new IntentActionFunction(0, (Zc.a_2) captured);
                    // The previous engine block is passed into its replacement rather than dropped.
                    l previousSetup = $this$HttpClient.defaultConfig;
                    // defaultConfig is read before it is assigned, so A4.i_2 receives the earlier
                    // block; reading it after the assignment would hand over the new value
                    // instead.
                    $this$HttpClient.defaultConfig = new A4.i_2(1, previousSetup, engineSetup);
                    // Installs the content-negotiation entry, with ModuleSetupFunction case 0 as
                    // its configuration.
                    $this$HttpClient.install(contentnegotiation.e_2.d, new ModuleSetupFunction(0));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    o0_2.a_2 placementScope = (o0_2.a_2) p0;
                    x0.c_2 items = (x0.c_2) captured;
                    Object[] content = items.n;
                    // Only the first p entries of n are visited, so n may be longer than the live
                    // count; when p is 0 the loop body never runs.
                    int size = items.p;
                    // Calls n() on each U_2 in index order; placementScope itself is not used
                    // here.
                    for (; i < size; i++) {
                        ((U_2) content[i]).n();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String key = (String) p0;
                    Intrinsics.checkNotNullParameter(key, "key");
                    // Returns true only when c() does not contain the key, so it keeps keys not
                    // yet present; for example, key "a" with c() holding "a" gives false.
                    return !((H_2) captured).c().contains(key);
                }
            case 3:
                {
                    S_2 scope = (S_2) p0;
                    // Ignores the scope and builds a fresh z_2 around the captured value on every
                    // call.
                    return new z_2((A_2.a_2) captured);
                }
            case 4:
                {
                    S_2 scope = (S_2) p0;
                    // Ignores the scope and builds a new m0_2 with tag 0 around the captured P0_2
                    // on every call.
                    return new m0_2(0, (P0_2) captured);
                }
            case 5:
                {
                    Boolean result = (Boolean) p0;
                    // Unboxing throws NullPointerException on a null p0, before any view-model
                    // field is written.
                    boolean booleanValue = result;
                    int stable = MainActivity.$stable;
                    MainViewModel value = (MainViewModel) ((MainActivity) captured).viewModel$delegate.getValue();
                    Boolean received = Boolean.TRUE;
                    // The received flag is set to TRUE first, then the boxed result is stored, and
                    // resultState gets the unboxed copy.
                    value.resultReceived.c(received);
                    value.resultValue.c(result);
                    value.resultState.j(booleanValue);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    PackageItemInfo it = (ComponentInfo) p0;
                    Tc.a_2 moduleDefinition2 = PackageModuleKt.PackageModule;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Loads the icon through the captured PackageManager; the check that follows
                    // throws on null, so a returned Drawable is never null.
                    Drawable icon = it.loadIcon((PackageManager) captured);
                    Intrinsics.checkNotNullExpressionValue(icon, "loadIcon(...)");
                    return icon;
                }
            case 7:
                {
                    D6.b_2.a_2 $this$post = (D6.b_2.a_2) p0;
                    Intrinsics.checkNotNullParameter($this$post, "$this$post");
                    // A single Authorization entry whose value list holds one "Bearer " + token
                    // string; LinkedHashMap keeps insertion order.
                    Map headers = new LinkedHashMap<>();
                    headers.put("Authorization",
                            r_2.G(Arrays.copyOf(new String[]{"Bearer " + ((RemoteResolveRequest) captured).token}, 1)));
                    // F6.c_2.a turns the map into header objects, and each is added to the POST
                    // builder in turn.
                    for (F6.b_2 header : (ArrayList<F6.b_2>) F6.c_2.a(headers)) {
                        $this$post.a(header);
                    }
                    return Unit.INSTANCE;
                }
            default:
                // The fallback case places the captured o0_2 through the placement scope at
                // offsets 0 and 0.
                o0_2.a_2.l((o0_2.a_2) p0, (o0_2) captured, 0, 0);
                return Unit.INSTANCE;
        }
    }
}

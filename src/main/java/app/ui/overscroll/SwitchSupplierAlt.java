/*
 * Zero-argument Function0 that dispatches on selector to thirteen branches, each casting the one
 * stored target to what it needs. The branches cover invoking a handler, finding a focus-related
 * value, building a named context, formatting a cookie message, reading a URL fragment, checking
 * an app's link handling and creating a DAO, among others. Any selector other than 0 to 11 runs
 * the last branch.
 */
package app.ui.overscroll;

import androidx.compose.ui.focus.FocusTargetNode;

import fe.dalbeza.feature.app.DomainVerificationAppInfo;
import fe.dalbeza.feature.app.LinkHandling;
import fe.dalbeza.module.database.DalbeZaDatabase_Impl;
import fe.dalbeza.module.database.dao.cache.ResolveTypeDao_Impl;
import fe.dalbeza.module.database.dao.cache.ResolveTypeInsertAdapter;
import fe.dalbeza.module.database.dao.cache.ResolveTypeDeleteAdapter;
import fe.dalbeza.module.viewmodel.MainViewModel;

import java.net.HttpURLConnection;
import java.util.Collection;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import r0.r0_2$b;

public final class SwitchSupplierAlt implements Function0 {
    public final int selector;
    public final Object target;

    public SwitchSupplierAlt(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        O0.d_2 requester = null;
        boolean yes = true;
        boolean no = false;
        Object target = this.target;
        switch (this.selector) {
            case 0:
                ((PopupInputHandler) target).J.invoke();
                return Boolean.TRUE;

            case 1:
                N0.B_2 traverseGroup = ((E.I0_2) target).b0;
                // Returns null unless the node's t().A_3 flag is set and g0's state reports b().
                // Then d() chooses between calling this node's k2 with null and calling k2 on the
                // focus owner's current node with this node's i1.k_2.f value.
                if (traverseGroup.t().A_3) {
                    N0.A_2 previousState = (N0.A_2) traverseGroup.g0();
                    if (previousState.b()) {
                        if (previousState.d()) {
                            requester = ((FocusTargetNode) traverseGroup).k2(null);
                        } else {
                            FocusTargetNode focusNode = i1.k_2.h(traverseGroup).getFocusOwner().v();
                            // With no current focus node, requester stays null.
                            if (focusNode != null) {
                                requester = focusNode.k2(i1.k_2.f(traverseGroup));
                            }
                        }
                    }
                }
                return requester;

            case 2:
                // Builds the engine's coroutine context, named after the engine.
                pb.F0_2 empty = new pb.F0_2(null);
                kotlin.coroutines.CoroutineContext.Key emptyKey = pb.y_2.a_2.n;

                D9.g_2 base = D9.g_2.a_2.a_3.c(empty, new X8.f_2(emptyKey));
                E8.f_2 engine = (E8.f_2) target;
                // Each Y call adds to the context built so far, so the name element is added last.
                // Example: engine name "main" gives "main-context".
                D9.g_2 withConfig = base.Y((pb.x_2) engine.o.getValue());
                String contextName = engine.n.concat("-context");

                return withConfig.Y(new pb.A_2(contextName));

            case 3:
                return "No cookies to send to " + ((HttpURLConnection) target).getURL();

            case 4:
                R.j1_2 value = (R.j1_2) target;
                return value != null ? ((Boolean) new E1.l(7, value).invoke()).booleanValue() : no;

            case 5:
                // Text after '#', or empty if there is none.
                R8.M_2 request = (R8.M_2) target;
                int index = lb.r_2.S('#', 0, 6, request.s) + 1;
                String fragment;
                // An index of 0 after adding 1 means S found no '#'.
                if (index == 0) {
                    fragment = "";
                } else {
                    fragment = request.s.substring(index);
                    Intrinsics.checkNotNullExpressionValue(fragment, "substring(...)");
                }
                return fragment;

            case 6:
                g1.A_2 value2 = (g1.A_2) ((v0.s0_2) target).getValue();
                if (value2 == null) {
                    // A null value is reported through H.c_2.d and then a
                    // KotlinNothingValueException is thrown, so this branch never returns null.
                    H.c_2.d("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return value2;

            case 7:
                // Falls back to an empty list when the peer cannot be verified.
                Function0 inner = (Function0) target;
                List list;
                try {
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // Only SSLPeerUnverifiedException is caught; any other exception from the
                    // inner supplier propagates to the caller.
                    list = (List) inner.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    list = EmptyList.INSTANCE;
                }
                return list;

            case 8:
                MainViewModel.SettingsIntent intent = MainViewModel.SettingsIntent.DomainUrls;
                ((Function1) target).invoke(intent);
                return Unit.INSTANCE;

            case 9:
                // Falls back to the packed NaN pair when no offset is set.
                O0.c_2 offset = (O0.c_2) ((f0.P0_2) target).q.getValue();
                long packed = offset != null ? offset.a : 9205357640488583168L;
                // A new O0.c_2 wraps the long even when an offset exists, so the caller never
                // receives the stored instance.
                return new O0.c_2(packed);

            case 10:
                DomainVerificationAppInfo info = (DomainVerificationAppInfo) target;
                // True only when link handling is Allowed and at least one of the verified or
                // selected domain collections is non-empty. Example: Allowed with no verified and
                // two selected domains gives true; any other LinkHandling gives false.
                return info.linkHandling != LinkHandling.Allowed
                        || ((Collection) info.verifiedDomains).isEmpty() && ((Collection) info.selectedDomains).isEmpty() ? false : yes;

            case 11:
                float fraction = C9.c_2.q(r0.r0_2.f, r0.r0_2.g, ((r0_2$b) target).b());
                return new H1.f_2(fraction);

            default: // 12
                // Creates a ResolveTypeDao_Impl.
                int databaseStable = DalbeZaDatabase_Impl.B;
                Intrinsics.checkNotNullParameter((DalbeZaDatabase_Impl) target, "__db");
                ResolveTypeDao_Impl impl = new ResolveTypeDao_Impl((DalbeZaDatabase_Impl) target);
                new ResolveTypeInsertAdapter();
                new ResolveTypeDeleteAdapter();
                return impl;
        }
    }
}

/*
 * Single-argument callback with six selector cases. Selector 0 handles a permission result,
 * selectors 1 and 3 place content in an o0_2.a_2 scope, and selector 2 reads a value from an
 * M5.k_2. Selector 4 builds a new FilterState around a chosen VlhTypeFilter, and any other value
 * deletes a PreferredApp through the DAO's deleteAdapter. first and second are cast per case, so
 * each selector must be built with matching objects.
 */
package app.permission;

import I.A0_2;

import app.pager.SwitchLambda;

import fe.dalbeza.composable.page.settings.apps.verifiedlinkhandlers.FilterState;
import fe.dalbeza.composable.page.settings.apps.verifiedlinkhandlers.VlhTypeFilter;
import fe.dalbeza.module.database.dao.PreferredAppDao_Impl;
import fe.dalbeza.module.database.entity.PreferredApp;

import g1.o0_2;

import java.util.ArrayList;

import v0.s0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FilterLambda implements O9.l {
    public final int selector;
    public final Object first;
    public final Object second;

    public FilterLambda(final int selector, final Object first, final Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor always selects case 4. Its parameters arrive as second then first, the
     * reverse of the three-argument constructor.
     */
    public FilterLambda(final O9.l second, final FilterState first) {
        this.selector = 4;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object s(final Object o) {
        final Object second = this.second;
        final Object first = this.first;
        switch (this.selector) {
            case 0: {
                final Boolean granted = (Boolean)o;
                // A null result throws here, before any state is touched.
                granted.getClass();
                final StoragePermissionState permissionState = (StoragePermissionState)first;
                final PermissionStatus status = permissionState.computeState();
                // The status is recomputed and written before second is called. A callback that
                // reads getState therefore sees the new status, not the one from before the
                // request.
                permissionState.state.setValue(status);
                ((kotlin.jvm.functions.Function1)second).invoke(granted);
                return Unit.INSTANCE;
            }
            case 1: {
                final o0_2.a_2 placementScope = (o0_2.a_2)o;
                final A0_2 layout = (A0_2)first;
                final boolean relative = layout.F;
                final o0_2 placeable = (o0_2)second;
                // layout.F picks the call: o0_2.a_2.o when true, otherwise placementScope.j with
                // 0.0F as the last argument. Both positions come from u1 of layout.B and layout.C.
                if (relative) {
                    o0_2.a_2.o(placementScope, placeable, placementScope.u1(layout.B), placementScope.u1(layout.C));
                }
                else {
                    placementScope.j(placeable, placementScope.u1(layout.B), placementScope.u1(layout.C), 0.0F);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final M5.k_2 store = (M5.k_2)o;
                Intrinsics.checkNotNullParameter(store, "it");
                final Object value = store.i((M5.c_2.f_2)second);
                ((L.j_2)first).invoke(store, value);
                return Unit.INSTANCE;
            }
            case 3: {
                final o0_2.a_2 placementScope = (o0_2.a_2)o;
                final SwitchLambda placeAll = new SwitchLambda(0, (ArrayList)second);
                // n is set only for the duration of placeAll and is reset to false right after it.
                // The value of first is then read and the result discarded.
                placementScope.n = true;
                placeAll.s(placementScope);
                placementScope.n = false;
                ((s0_2)first).getValue();
                return Unit.INSTANCE;
            }
            case 4: {
                final VlhTypeFilter filter = (VlhTypeFilter)o;
                Intrinsics.checkNotNullParameter(filter, "it");
                // second receives the copy, so the caller gets a new FilterState carrying the
                // chosen filter.
                final FilterState state = FilterState.copy((FilterState)first, null, filter, false, 5);
                ((O9.l)second).s(state);
                return Unit.INSTANCE;
            }
            default: {
                // This case mirrors EffectLambda's default case, which calls insertAdapter.d with
                // the same argument types.
                final a3.a_2 connection = (a3.a_2)o;
                final PreferredAppDao_Impl.Companion companion = PreferredAppDao_Impl.Companion;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                ((PreferredAppDao_Impl)first).deleteAdapter.c(connection, (PreferredApp)second);
                return Unit.INSTANCE;
            }
        }
    }
}

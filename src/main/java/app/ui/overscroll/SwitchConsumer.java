/*
 * Single Function1 that dispatches on selector to one of five lambda bodies, each casting the
 * stored target and argument to the types its branch needs. Selector 0 passes the argument to the
 * target's c method. Selectors 1 and 2 fill a settings page scope. Selector 3 inserts an entity
 * through a DAO's insertion adapter on the given connection, and selector 4 appends an entry to a
 * list. Any selector other than 0 to 3 runs the last branch.
 */
package app.ui.overscroll;

import androidx.sqlite.SQLiteConnection;

import fe.dalbeza.composable.page.settings.about.CreditItemContent;
import fe.dalbeza.composable.page.settings.about.CreditsSettingsRouteData;
import fe.dalbeza.composable.page.settings.advanced.AdvancedGroupContent;
import fe.dalbeza.module.database.dao.DisableInAppBrowserInSelectedDao_Impl;
import fe.dalbeza.module.database.entity.DisableInAppBrowserInSelected;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchConsumer implements Function1 {
    public final int selector;
    public final Object target;
    public final Object argument;

    public SwitchConsumer(int selector, Object target, Object argument) {
        this.selector = selector;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        Object argument = this.argument;
        Object target = this.target;
        switch (selector) {
            case 0:
                // The input is cast but never read.
                Throwable e = (Throwable) input;
                G.m_2.a_2 listener = (G.m_2.a_2) argument;

                ((G.k_2) target).c(listener);
                return Unit.INSTANCE;

            case 1:
                // "Credits" group items.
                j6.g_2 scope = (j6.g_2) input;
                Intrinsics.checkNotNullParameter(scope, "$this$SaneScaffoldSettingsPage");

                CreditsSettingsRouteData.Companion.getClass();
                j6.b_2[] items = (j6.b_2[]) CreditsSettingsRouteData.credits;

                // Each credit item is rendered by a CreditItemContent built from the target and
                // argument, wrapped in D0.j_2 with a fixed number and true.
                CreditItemContent content = new CreditItemContent((G5.b_2) target, (O5.c_2) argument);
                A9.o_2.x(scope, items, new D0.j_2(118347011, true, content));
                return Unit.INSTANCE;

            case 2:
                scope = (j6.g_2) input;
                Intrinsics.checkNotNullParameter(scope, "$this$SaneScaffoldSettingsPage");
                // Passes 2 and an AdvancedGroupContent holding both A5.w_2 values to scope.d.
                scope.d(2, new AdvancedGroupContent(0, (A5.w_2) target, (A5.w_2) argument));
                return Unit.INSTANCE;

            case 3:
                SQLiteConnection connection = (SQLiteConnection) input;
                DisableInAppBrowserInSelectedDao_Impl.Companion dao = DisableInAppBrowserInSelectedDao_Impl.Companion;
                Intrinsics.checkNotNullParameter(connection, "_connection");

                ((DisableInAppBrowserInSelectedDao_Impl) target).insertionAdapter.d(connection, (DisableInAppBrowserInSelected) argument);
                return Unit.INSTANCE;

            default: // 4
                // Adds the entry to the list.
                v0.S_2 state = (v0.S_2) input;
                y.s0_2 list = (y.s0_2) target;

                G0.x_2 items2 = list.i;
                y.s0_2.d_2 entry = (y.s0_2.d_2) argument;
                items2.add(entry);

                // Unlike the other branches, this one returns a y.w0_2 pairing the list with the
                // entry just added rather than Unit.
                return new y.w0_2(list, entry);
        }
    }
}

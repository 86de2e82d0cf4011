/*
 * Provides a one-argument lambda selected by kind. Kind 0 stores a value into mutable state. Kind
 * 1 records a value taken from the draw scope in a holder and then draws the content. Kind 2 adds
 * two settings group items sharing the given callback, and kind 3 sets a downloader view-model
 * flag. Any other kind deletes a package's row from disable_in_app_browser_in_selected on the
 * given connection.
 */
package app.textactions;

import R.I0_2;

import fe.dalbeza.module.database.dao.DisableInAppBrowserInSelectedDao_Impl;
import fe.dalbeza.module.viewmodel.DownloaderSettingsViewModel;

import v0.s0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsLambda implements O9.l {
    public final int kind;
    public final Object state;

    public SettingsLambda(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }

    @Override // O9.l
    public final Object s(Object obj) {
        switch (this.kind) {
            case 0:
                g1.A_2 value = (g1.A_2) obj;
                ((s0_2) this.state).setValue(value);
                return kotlin.Unit.INSTANCE;
            case 1:
                c1.w_2 contentDrawScope = (c1.w_2) obj;
                ((I0_2) this.state).e(c1.v_2.f(contentDrawScope, false));
                // The value is read from the scope before its content is drawn here.
                contentDrawScope.a();
                return kotlin.Unit.INSTANCE;
            case 2:
                j6.c_2 group = (j6.c_2) obj;
                Intrinsics.checkNotNullParameter(group, "$this$group");
                O9.l function1 = (O9.l) this.state;
                group.b(Integer.valueOf(2131820630), new D0.j_2(-1688748305, true, new fe.dalbeza.activity.main.GroupItemLambda(function1, 1)));
                group.b(Integer.valueOf(2131820823), new D0.j_2(2127961304, true, new fe.dalbeza.composable.page.settings.browser.GroupItemContent(function1)));
                return kotlin.Unit.INSTANCE;
            case 3:
                ((DownloaderSettingsViewModel) this.state).p.c(((Boolean) obj).booleanValue());
                return kotlin.Unit.INSTANCE;
            default:
                try {
                    String packageName = (String) this.state;
                    a3.a_2 connection = (a3.a_2) obj;
                    DisableInAppBrowserInSelectedDao_Impl.Companion companion = DisableInAppBrowserInSelectedDao_Impl.Companion;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    a3.c_2 statement = connection.Z0("DELETE FROM disable_in_app_browser_in_selected WHERE packageName = ?");
                    try {
                        // Binds the package name to placeholder 1, the only one; a name with no
                        // matching row deletes nothing.
                        statement.l0(packageName, 1);
                        statement.V0();
                    } finally {
                        // The statement is closed even when binding or stepping throws, and the
                        // exception then reaches the outer catch.
                        statement.close();
                    }
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

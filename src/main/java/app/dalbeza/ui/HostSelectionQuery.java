/*
 * Serves as a one-argument function whose behavior depends on caseIndex. With 0 it hands the
 * stored host string, together with the given receiver, to q1.C_2.j and returns Unit. With any
 * other value it treats the argument as a connection, runs a grouped query on
 * app_selection_history filtered by that string, and returns the rows as a list of AppSelection.
 * Any throwable from either branch is rethrown unchanged through sneakyThrow.
 */
package app.dalbeza.ui;

import fe.dalbeza.module.database.dao.AppSelectionHistoryDao_Impl;
import fe.dalbeza.module.database.entity.AppSelection;

import kotlin.jvm.internal.Intrinsics;

import O9.Function1;

import kotlin.Unit;

import java.util.ArrayList;

public final class HostSelectionQuery implements Function1 {
    public final String host;
    /**
     * 0 picks the receiver branch; every other value picks the query branch.
     */
    public final int caseIndex;

    public HostSelectionQuery(String host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override // O9.Function1
    public final Object invoke(Object obj) {
        try {
            String str = this.host;
            switch (this.caseIndex) {
                case 0: {
                    q1.F_2 semanticsReceiver = (q1.F_2) obj;
                    Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                    q1.C_2.j(semanticsReceiver, str);
                    return Unit.INSTANCE;
                }
                default: {
                    a3.a_2 connection = (a3.a_2) obj;
                    AppSelectionHistoryDao_Impl.Companion companion = AppSelectionHistoryDao_Impl.Companion;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // GROUP BY packageName with MAX(lastUsed) yields one row per package: two rows
                    // for one package with times 5 and 9 come back as a single row carrying 9.
                    a3.c_2 statement = connection.Z0("SELECT packageName, MAX(lastUsed) as maxLastUsed FROM app_selection_history WHERE host = ? GROUP BY packageName");
                    ArrayList arrayList;
                    try {
                        statement.l0(str, 1);
                        arrayList = new ArrayList<>();
                        while (statement.V0()) {
                            String packageName = statement.m0(0);
                            long lastUsed = statement.K(1);
                            // AppSelection takes the time from column 1 first and the package name
                            // from column 0 second.
                            arrayList.add(new AppSelection(lastUsed, packageName));
                        }
                    } finally {
                        // Runs whether the read loop finishes or throws, so the statement is
                        // closed before the list is returned or the error leaves.
                        statement.close();
                    }
                    return arrayList;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

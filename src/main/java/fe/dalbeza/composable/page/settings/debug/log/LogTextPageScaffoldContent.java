/*
 * Builds the log text page content inside a LogTextPageScaffold scope. It sets the title under a
 * fixed resource id, groups the current log entries into cards, and hands the cards, the tab and a
 * key selector to C3.b_2.a. Reading logEntries.getValue() on each call picks up the latest list. A
 * null list passes null cards rather than an empty list.
 */
package fe.dalbeza.composable.page.settings.debug.log;

import fe.dalbeza.module.log.file.entry.LogEntry;
import fe.dalbeza.module.viewmodel.LogTextSettingsViewModel;

import java.util.ArrayList;
import java.util.List;

import v0.s0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LogTextPageScaffoldContent implements O9.l {
    public final String title;
    public final E3.a_2 tab;
    public final s0_2 logEntries;
    public final LogTextSettingsViewModel viewModel;

    public LogTextPageScaffoldContent(String title, E3.a_2 tab, s0_2 logEntries, LogTextSettingsViewModel viewModel) {
        this.title = title;
        this.tab = tab;
        this.logEntries = logEntries;
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object scopeArg) {
        j6.g_2 scope = (j6.g_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LogTextPageScaffold");
        scope.f(2131821214, this.title);
        List list = (List) this.logEntries.getValue();
        ArrayList cards = null;
        if (list != null) {
            // The getClass call throws if logViewCommon is null.
            viewModel.logViewCommon.getClass();
            ArrayList grouped = new ArrayList();
            // Consecutive entries with the same prefix are merged into one card.
            PrefixMessageCardContent prefixMessageCardContent = null;
            for (LogEntry logEntry : (List<LogEntry>) list) {
                if (prefixMessageCardContent != null) {
                    Intrinsics.checkNotNullParameter(logEntry, "logEntry");
                    // Intrinsics.areEqual treats two null prefixes as equal, so entries that both
                    // lack a prefix still merge.
                    if (Intrinsics.areEqual(prefixMessageCardContent.b, logEntry.getPrefix())) {
                        prefixMessageCardContent.a(logEntry);
                    } else {
                        // A different prefix closes the current card, and the null check below
                        // then starts a new card with this entry.
                        grouped.add(prefixMessageCardContent);
                        prefixMessageCardContent = null;
                    }
                }
                if (prefixMessageCardContent == null) {
                    // A card takes its type and time from the first entry of its run. For prefixes
                    // A, A, B, A the loop yields three cards holding 2, 1 and 1 entries.
                    prefixMessageCardContent = new PrefixMessageCardContent(logEntry.getType(), logEntry.getPrefix(), logEntry.getUnixMillis(), new ArrayList());
                    prefixMessageCardContent.a(logEntry);
                }
            }
            // The last open card is added here. An empty list leaves nothing to add and yields an
            // empty card list.
            if (prefixMessageCardContent != null) {
                grouped.add(prefixMessageCardContent);
            }
            cards = grouped;
        }
        I7.a_2 keySelector = new I7.a_2(2);
        ComposableSingletons$LogTextSettingsRouteKt.a.getClass();
        C3.b_2.a(scope, 2131821064, null, this.tab, cards, keySelector, ComposableSingletons$LogTextSettingsRouteKt.c);
        return Unit.INSTANCE;
    }
}

/*
 * Stores every argument of LogTextPageScaffoldKt.a and calls it again, in the same order, when
 * invoked with a composer.
 */
package fe.dalbeza.composable.page.settings.debug.log;

import O9.p_2;

import j1.H_2;

import v0.n_2;

import kotlin.Unit;

public final class LogTextPageScaffoldInvoker implements p_2 {
    public final D0.j_2 content;
    public final androidx.compose.ui.d_2 modifier;
    public final String title;
    public final O9.a_2 onClick;
    public final boolean enabled;
    public final int changedFlags;
    public final int extraFlags;
    public final int flags;
    public final O9.l onBack;

    public LogTextPageScaffoldInvoker(androidx.compose.ui.d_2 modifier, String title, O9.a_2 onClick, boolean enabled, D0.j_2 content, int flags, O9.l onBack, int changedFlags, int extraFlags) {
        this.modifier = modifier;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the type of changedArg is checked. changedFlags gets bit 1 set before H_2.o and
        // becomes the change argument, and extraFlags is the final argument. flags goes in as the
        // sixth regular argument between content and onBack, not as a flag word.
        int updatedChanged = H_2.o(changedFlags | 1);
        O9.l backAction = onBack;
        int defaults = extraFlags;
        LogTextPageScaffoldKt.a(modifier, title, onClick, enabled, content, flags, backAction, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}

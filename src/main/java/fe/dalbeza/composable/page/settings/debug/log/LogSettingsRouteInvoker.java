/*
 * Stores every argument of LogSettingsRouteKt.a and, when invoked with a composer, calls it again
 * with the same route, back action, shape, padding, title, subtitle and trailing content. The
 * change word comes from the stored changedFlags, not from the invocation's own argument.
 */
package fe.dalbeza.composable.page.settings.debug.log;

import I.B0_2;

import J5.m_2;

import O9.p_2;

import P0.u0_2;

import fe.dalbeza.navigation.LogTextViewerRoute;

import j1.H_2;

import v0.n_2;

import kotlin.Unit;

public final class LogSettingsRouteInvoker implements p_2 {
    public final D0.j_2 content;
    public final int changedFlags;
    public final int flags;
    public final B0_2 padding;
    public final LogTextViewerRoute route;
    public final O9.l onBack;
    public final u0_2 shape;
    public final J5.f_2 title;
    public final m_2 subtitle;

    public LogSettingsRouteInvoker(LogTextViewerRoute route, O9.l onBack, u0_2 shape,
                                   B0_2 padding, J5.f_2 title, m_2 subtitle, D0.j_2 content, int changedFlags, int flags) {
        this.route = route;
        this.onBack = onBack;
        this.shape = shape;
        this.padding = padding;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast to Integer, and the cast fails on any other type. Bit 1 is
        // forced on in changedFlags before H_2.o, so 6 becomes 7, and flags is passed as the last
        // argument unchanged.
        int updatedChanged = H_2.o(changedFlags | 1);
        J5.f_2 titleContent = title;
        m_2 subtitleContent = subtitle;
        D0.j_2 trailingContent = content;
        int defaults = flags;
        LogSettingsRouteKt.a(route, onBack, shape, padding, titleContent, subtitleContent, trailingContent, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}

package fe.dalbeza.module.viewmodel;

/** The view model of the verified link handlers page: {@code timestamp}, the time of the page's latest lifecycle event (app.ui.dispatch.SwitchFunction kind 6 sets it). */
public final class VerifiedLinkHandlersViewModel {
    public final sb.g0_2 timestamp = sb.h0_2.a(System.currentTimeMillis());
}

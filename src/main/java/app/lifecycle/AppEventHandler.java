package app.lifecycle;

import kotlin.Unit;

/**
 * Every callback defaults to returning Unit.INSTANCE, so implementers override only what they use.
 */
public interface AppEventHandler {
    public default Object awaitReady(D9.d_2 continuation) {
        return Unit.INSTANCE;
    }

    public default Object onAppStarted(AppStartedEvent appStartedEvent) {
        return Unit.INSTANCE;
    }

    public default Object onAppStopped(AppStoppedEvent appStoppedEvent) {
        return Unit.INSTANCE;
    }
}

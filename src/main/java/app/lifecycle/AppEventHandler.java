package app.lifecycle;

import z9.E_2;

/**
 * Every callback defaults to returning E_2.a, so implementers override only what they use.
 */
public interface AppEventHandler {
    public default Object awaitReady(D9.d_2 continuation) {
        return E_2.a;
    }

    public default Object onAppStarted(AppStartedEvent appStartedEvent) {
        return E_2.a;
    }

    public default Object onAppStopped(AppStoppedEvent appStoppedEvent) {
        return E_2.a;
    }
}

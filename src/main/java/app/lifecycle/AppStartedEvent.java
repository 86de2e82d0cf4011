package app.lifecycle;

/** The app came to the foreground; handed to {@link AppEventHandler#onAppStarted}. */
public final class AppStartedEvent {
}

package app.lifecycle;

/** The app went to the background; handed to {@link AppEventHandler#onAppStopped}. */
public final class AppStoppedEvent {
}

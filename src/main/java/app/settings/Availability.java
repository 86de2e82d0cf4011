package app.settings;

/** Whether a text action can run now. */
public enum Availability {
    AVAILABLE,
    UNAVAILABLE
}

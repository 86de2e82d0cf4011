package app.settings;

/** Takes a switch's new value (app/dispatch/ActionLambda kind 2 hands it on). */
public interface BooleanSink {
    void accept(Boolean value);
}

package app.lambdas;

import app.state.ResultHolder;

/**
 * An R8-merged DisposableEffect result; {@code kind} picks what dispose does. Kind 1 (app/dispatch/ActionLambda
 * kind 1's effect) unregisters the held activity-result launcher.
 */
public final class ValueLambda implements v0.Q_2 {
    public final int kind;
    public final Object captured;

    public ValueLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void b() {
        if (kind != 1) {
            throw new IllegalStateException("ValueLambda kind " + kind + " is not built");
        }
        ((ResultHolder) captured).unregister();
    }
}

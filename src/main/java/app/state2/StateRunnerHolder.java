/*
 * Process-wide executor-backed runner, created when this class is first loaded.
 */
package app.state2;

public final class StateRunnerHolder {

    public static final StateRunner runner = new StateRunner(0);
}

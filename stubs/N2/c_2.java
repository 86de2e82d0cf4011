package N2;

/** Stand-in for androidx's FullyDrawnReporter: its executor, and the callbacks ({@code a} adds one) run when the activity reports drawn. */
public final class c_2 {
    public final java.util.concurrent.Executor executor;
    public final java.util.List<O9.a_2<?>> callbacks = new java.util.ArrayList<>();

    public c_2(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    public void a(O9.a_2<?> callback) {
        callbacks.add(callback);
    }
}

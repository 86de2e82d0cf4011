package c5;

/** Stand-in for ComponentActivity's report-fully-drawn executor: runs a task at once on the caller's thread. */
public final class t_2 implements java.util.concurrent.Executor {
    public final d.y_2 activity;

    public t_2(d.y_2 activity) {
        this.activity = activity;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}

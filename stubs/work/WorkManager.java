package work;

/** Another name of WorkManager ({@link l3.T_2}, its implementation, is one): {@code getInstance} the initialised one. */
public abstract class WorkManager {
    public static WorkManager getInstance(android.content.Context context) {
        WorkManager instance = l3.T_2.a();
        if (instance == null) {
            throw new IllegalStateException("WorkManager is not initialized properly.");
        }
        return instance;
    }
}

package l3;

import android.content.Context;

/**
 * Stand-in for WorkManager's WorkManagerImpl: {@code a} the instance (null before
 * initialisation), {@code c} initialize. The scheduler itself is not rebuilt.
 */
public final class T_2 extends work.WorkManager {
    private static T_2 instance;

    public final Context context;
    public final androidx.work.a_2 configuration;

    private T_2(Context context, androidx.work.a_2 configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    public static synchronized T_2 a() {
        return instance;
    }

    public static synchronized void c(Context context, androidx.work.a_2 configuration) {
        if (instance != null) {
            throw new IllegalStateException("WorkManager is already initialized");
        }
        instance = new T_2(context.getApplicationContext(), configuration);
    }
}

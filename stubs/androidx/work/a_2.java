package androidx.work;

/** Stand-in for WorkManager's Configuration, made from its Builder ({@code a} the worker factory). */
public final class a_2 implements settings.Configuration {
    public final Object workerFactory;

    public a_2(a_3 builder) {
        this.workerFactory = builder.a;
    }

    /** Configuration.Builder. */
    public static final class a_3 {
        public Object a;
    }
}

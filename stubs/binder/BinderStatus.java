package binder;

/** Shizuku's pingBinder under another name: hands on to kd.f_2's. */
public final class BinderStatus {
    private BinderStatus() {
    }

    public static boolean isAvailable() {
        return kd.f_2.f();
    }
}

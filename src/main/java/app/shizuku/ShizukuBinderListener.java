/*
 * Holds a ShizukuStateCallback and, each time b() is invoked, hands that callback to f_2.g.
 */
package app.shizuku;

import kd.f_2;

import v0.Q_2;

public final class ShizukuBinderListener implements Q_2 {
    public final ShizukuStateCallback callback;

    public ShizukuBinderListener(ShizukuStateCallback shizukuStateCallback) {
        this.callback = shizukuStateCallback;
    }

    @Override // v0.Q_2
    public final void b() {
        f_2.g(this.callback);
    }
}

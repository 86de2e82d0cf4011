/*
 * Holds an entry and a LifecycleAttachObserver; b() passes that observer to c on the entry's u.j.
 */
package J2;

import v0.Q_2;

public final class ObserverDisposable implements Q_2 {
    public final I2.v_2 entry;
    public final LifecycleAttachObserver observer;

    public ObserverDisposable(I2.v_2 entry, LifecycleAttachObserver observer) {
        this.entry = entry;
        this.observer = observer;
    }

    @Override
    public final void b() {
        entry.u.j.c(this.observer);
    }
}

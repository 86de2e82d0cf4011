/*
 * Returned by ResolveInfoLambda right after it adds an entry to a list. b() first reports the
 * entry to the owner's b().b, then removes it from that same list.
 */
package J2;

import I2.X_2;

import v0.Q_2;

public final class RemoveEntryDisposable implements Q_2 {
    public final q_2 owner;
    public final I2.v_2 entry;
    public final G0.x_2 entries;

    public RemoveEntryDisposable(q_2 owner, I2.v_2 entry, G0.x_2 entries) {
        this.owner = owner;
        this.entry = entry;
        this.entries = entries;
    }

    @Override
    public final void b() {
        X_2 navigator = this.owner;
        I2.v_2 entry = this.entry;
        navigator.b().b(entry);
        this.entries.remove(entry);
    }
}

package J2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Adds the entry to the list when the lifecycle starts (or right away when sticky)
 * and removes it again when the lifecycle stops.
 */
public final class LifecycleAttachObserver implements LifecycleEventObserver {
    public final boolean sticky;
    public final G0.x_2 entries;
    public final I2.v_2 entry;

    public LifecycleAttachObserver(G0.x_2 entries, I2.v_2 entry, boolean sticky) {
        this.sticky = sticky;
        this.entries = entries;
        this.entry = entry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        I2.v_2 entry = this.entry;
        boolean sticky = this.sticky;
        G0.x_2 entries = this.entries;
        // A sticky entry is added on every event, so it is tracked before ON_START. The contains
        // checks keep each entry in the list at most once.
        if (sticky && !entries.contains(entry))
            entries.add(entry);
        if (event == Lifecycle.Event.ON_START && !entries.contains(entry))
            entries.add(entry);
        // ON_STOP removes sticky entries too. The next event of any kind adds a sticky entry back.
        if (event == Lifecycle.Event.ON_STOP) {
            entries.remove(entry);
        }
    }
}

package layout;

import collection.ScatterMapStorage;

/**
 * Stand-in for Compose's SubcomposeSlotReusePolicy under another name: {@code clean} is
 * getSlotsToRetain (it removes from the session the slot ids not to keep for reuse), {@code
 * areEquivalent} areCompatible (a reusable slot may serve the new id).
 */
public interface SlotCleaner {
    void clean(Session session);

    boolean areEquivalent(Object slotId, Object reusableSlotId);

    /** SlotIdsSet: the reusable slots' ids in the order they were deactivated. */
    final class Session {
        public final ScatterMapStorage entries = new ScatterMapStorage();

        public void remove(Object slotId) {
            entries.remove(slotId);
        }
    }
}

/*
 * Unlike WorkManager's data class, this stub does not override toString.
 */
package app.work;

/** Stand-in for WorkManager's WorkGenerationalId: a work spec id and its generation. */
public final class GenerationalWorkId {
    public final String workSpecId;
    public final int generation;

    public GenerationalWorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GenerationalWorkId && ((GenerationalWorkId) o).workSpecId.equals(workSpecId)
                && ((GenerationalWorkId) o).generation == generation;
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + generation;
    }
}

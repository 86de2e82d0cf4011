package sync;

/** Stand-in for a handle that a cancelled coroutine releases (a lock's owner, a semaphore permit): {@code release}. */
public interface ReleaseHandle {
    void release();
}

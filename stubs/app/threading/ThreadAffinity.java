package app.threading;

/** Stand-in for the library's thread-confinement marker: remembers the thread that made it. */
public final class ThreadAffinity {
    public final long ownerThreadId = Thread.currentThread().getId();
}

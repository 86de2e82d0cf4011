package app.work;

/** Stand-in for WorkManager's StartStopToken: the token of one run of a work id. */
public final class RunToken {
    public final GenerationalWorkId id;

    public RunToken(GenerationalWorkId id) {
        this.id = id;
    }
}

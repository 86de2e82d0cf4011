package fe.dalbeza.module.workmanager;

/** Delegates the app's background work to WorkManager, as its preference state allows. */
public final class WorkDelegatorService {
    public final work.WorkManager workManager;
    public final Object preferenceState;

    public WorkDelegatorService(work.WorkManager workManager, Object preferenceState) {
        this.workManager = workManager;
        this.preferenceState = preferenceState;
    }
}

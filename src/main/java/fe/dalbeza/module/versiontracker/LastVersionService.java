package fe.dalbeza.module.versiontracker;

import fe.dalbeza.module.preference.app.AppPreferenceRepository;

/** The version tracker's view of the last and current version: the preferences that keep the last one, and the current version code. */
public final class LastVersionService {
    public final AppPreferenceRepository repository;
    public final long current;

    public LastVersionService(AppPreferenceRepository repository, long current) {
        this.repository = repository;
        this.current = current;
    }
}

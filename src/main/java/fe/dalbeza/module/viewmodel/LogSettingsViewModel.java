package fe.dalbeza.module.viewmodel;

import java.io.File;

/** The log settings page: {@code deleteFile} removes one session's log file from the log folder. */
public final class LogSettingsViewModel {
    public final File logDir;

    public LogSettingsViewModel(File logDir) {
        this.logDir = logDir;
    }

    public final boolean deleteFile(String sessionId) {
        return new File(logDir, sessionId).delete();
    }
}

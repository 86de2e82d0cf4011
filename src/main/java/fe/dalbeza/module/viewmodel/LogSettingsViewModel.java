package fe.dalbeza.module.viewmodel;

import fe.dalbeza.module.log.file.LogSession;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * The log settings page: {@code sessions} the log files in the log folder, newest first; {@code deleteFile} removes
 * one session's log file and lists them again.
 */
public final class LogSettingsViewModel {
    public final File logDir;
    public final v0.s0_2<List<LogSession>> sessions = N6.a_2.s(List.of());

    public LogSettingsViewModel(File logDir) {
        this.logDir = logDir;
        refresh();
    }

    public final void refresh() {
        File[] files = logDir.listFiles(File::isFile);
        List<LogSession> list = new ArrayList<>();
        if (files != null) {
            Arrays.sort(files, Comparator.comparingLong(File::lastModified).reversed());
            for (File file : files) {
                list.add(new LogSession(file.getName(), DateFormat.getDateTimeInstance().format(new Date(file.lastModified()))));
            }
        }
        sessions.setValue(list);
    }

    public final boolean deleteFile(String sessionId) {
        boolean deleted = new File(logDir, sessionId).delete();
        refresh();
        return deleted;
    }
}

package fe.dalbeza.module.viewmodel;

import android.app.Application;

import fe.dalbeza.module.log.file.LogPersistService;
import fe.dalbeza.module.log.file.entry.LogEntry;
import fe.dalbeza.module.log.file.entry.LogEntryDeserializer;
import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import fe.dalbeza.module.viewmodel.util.LogViewCommon;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The view model of one log's text page: the log's id and what it works with; {@code entries} the log's entries, read
 * from its file in the log folder (one JSON object a line), null when the file can't be read.
 */
public final class LogTextSettingsViewModel {
    public final Application application;
    public final String logId;
    public final LogViewCommon logViewCommon;
    public final AppPreferenceRepository appPreferenceRepository;
    public final LogPersistService logPersistService;
    public final v0.s0_2<List<LogEntry>> entries = N6.a_2.s(null);

    public LogTextSettingsViewModel(Application application, String logId, LogViewCommon logViewCommon,
                                    AppPreferenceRepository appPreferenceRepository, LogPersistService logPersistService) {
        this.application = application;
        this.logId = logId;
        this.logViewCommon = logViewCommon;
        this.appPreferenceRepository = appPreferenceRepository;
        this.logPersistService = logPersistService;
        entries.setValue(readEntries());
    }

    private List<LogEntry> readEntries() {
        com.google.gson.Gson gson = new com.google.gson.GsonBuilder().registerTypeAdapter(LogEntry.class, LogEntryDeserializer.INSTANCE).create();
        List<LogEntry> list = new ArrayList<>();
        try {
            for (String line : Files.readAllLines(new File(logPersistService.directory, logId).toPath())) {
                if (!line.isBlank()) {
                    list.add(gson.fromJson(line, LogEntry.class));
                }
            }
        } catch (IOException | com.google.gson.JsonParseException e) {
            return null;
        }
        return list;
    }
}

package fe.dalbeza.composable.page.settings.debug.log;

import fe.dalbeza.module.log.file.entry.LogEntry;

import java.util.List;

/** A card of the log page: consecutive log entries under one prefix, from the first entry's type and time. */
public final class PrefixMessageCardContent {
    public final String type;
    public final String b;
    public final long unixMillis;
    public final List<LogEntry> entries;

    public PrefixMessageCardContent(String type, String prefix, long unixMillis, List<LogEntry> entries) {
        this.type = type;
        this.b = prefix;
        this.unixMillis = unixMillis;
        this.entries = entries;
    }

    /** Adds an entry to the card. */
    public void a(LogEntry entry) {
        entries.add(entry);
    }
}

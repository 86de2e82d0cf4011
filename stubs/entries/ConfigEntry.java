package entries;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a configuration entry with its {@code key}; {@code all} lists every entry made, in order. */
public final class ConfigEntry {
    public static final List<ConfigEntry> all = new ArrayList<>();

    public final String key;

    public ConfigEntry(String key) {
        this.key = key;
        all.add(this);
    }
}

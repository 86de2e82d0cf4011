package configuration;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a JSON configuration builder: {@code full} a flag, {@code register} keeps each entry under its key. */
public final class JsonConfigBuilder {
    public boolean full = true;
    public final Map<String, Object> entries = new LinkedHashMap<>();

    public void register(String key, Object entry) {
        entries.put(key, entry);
    }
}

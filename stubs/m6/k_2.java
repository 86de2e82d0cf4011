package m6;

import android.content.SharedPreferences;

import app.preference.PreferenceKey;

/**
 * Stand-in for the maker's preference library's mutable state of one preference (preference.PreferenceState is its
 * readable name): the value of {@code key} in {@code repository}, read once and kept in a Compose state so that a
 * composition reading it recomposes when {@code c} stores a new value.
 */
public final class k_2<T, NT, K> implements preference.PreferenceState<T, NT, K>, v0.s0_2<T> {
    public final b_2 repository;
    public final PreferenceKey<?, ?> key;
    private final v0.r1_2<T> state;

    public k_2(b_2 repository, PreferenceKey<?, ?> key) {
        this.repository = repository;
        this.key = key;
        this.state = new v0.r1_2<>(read());
    }

    @SuppressWarnings("unchecked")
    private T read() {
        if (key instanceof PreferenceKey.MappedKey) {
            PreferenceKey.MappedKey mapped = (PreferenceKey.MappedKey) key;
            return (T) (mapped.mappedDefault instanceof Integer ? repository.getInt(mapped) : repository.getMappedString(mapped));
        }
        Object def = key.defaultValue;
        if (def instanceof Boolean) {
            return (T) (Boolean) repository.getReader().getBoolean(key.key, (Boolean) def);
        } else if (def instanceof Integer) {
            return (T) (Integer) repository.getReader().getInt(key.key, (Integer) def);
        } else if (def instanceof Long) {
            return (T) (Long) repository.getReader().getLong((Long) def, key.key);
        }
        return (T) repository.getReader().getString(key.key, (String) def);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    /** As a Compose state (a page reads it as one): a write stores the value. */
    @Override
    public void setValue(T value) {
        c(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void c(T value) {
        Object stored = key instanceof PreferenceKey.MappedKey
                ? ((PreferenceKey.MappedKey) key).mapper.getForward().invoke(value) : value;
        SharedPreferences.Editor editor = repository.sharedPrefs.getValue().edit();
        if (stored instanceof Boolean) {
            editor.putBoolean(key.key, (Boolean) stored);
        } else if (stored instanceof Integer) {
            editor.putInt(key.key, (Integer) stored);
        } else if (stored instanceof Long) {
            editor.putLong(key.key, (Long) stored);
        } else {
            editor.putString(key.key, (String) stored);
        }
        editor.apply();
        state.setValue(value);
    }
}

package app.preference;

/** Stand-in for the maker's preference library's readable names: {@code PreferenceKey<T>} is its typed key, a {@link PreferenceKey.TypedKey}. */
public final class Preferences {
    private Preferences() {
    }

    public static class PreferenceKey<T> extends app.preference.PreferenceKey.TypedKey<T> {
        public PreferenceKey(String key, Object defaultValue, kotlin.reflect.KClass kClass) {
            super(key, defaultValue, kClass);
        }
    }
}

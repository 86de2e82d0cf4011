package F0;

/**
 * Stand-in for Compose's SaveableStateRegistry: {@code a} is canBeSaved, {@code c} registerProvider
 *; an {@link a_2} entry
 * unregisters its provider.
 */
public interface m_2 {
    boolean a(Object value);

    a_2 c(String key, O9.a_2<?> valueProvider);

    /** SaveableStateRegistry.Entry: {@code a} is unregister. */
    interface a_2 {
        void a();
    }
}

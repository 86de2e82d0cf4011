package B7;

/** Stand-in for the onAttach callback a SavedStateRegistryImpl is made with: {@code b} runs it. */
public interface a_2 {
    void b();
}

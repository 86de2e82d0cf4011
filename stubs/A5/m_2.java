package A5;

/** Stand-in for an R8-merged Function1 of the maker's library under its obfuscated name: {@code s} invokes it. */
public interface m_2 extends O9.l<Object, Object> {
}

package m8;

/** Stand-in for the maker's result type: a success ({@link c_2}) or a failure ({@link a_2}). */
public abstract class b_2<T> {
}

package runtime;

/** Stand-in for the value a {@link ValueFactory} makes. */
public interface QueryValue {
}

package R8;

/** Stand-in for Ktor's ContentTypeMatcher: {@code a} = contains. */
public interface d_2 {
    boolean a(c_2 contentType);
}

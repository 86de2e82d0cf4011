package x1;

/** Stand-in for Compose's FontFamily: {@code a_2} its Resolver. */
public abstract class n_2 {
    /** FontFamily.Resolver. */
    public interface a_2 {
    }
}

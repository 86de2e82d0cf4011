package composer;

/** Another name of Compose's Composer ({@link v0.n_2}), with the same members as {@code runtime.Composer}. */
public interface Composer extends runtime.Composer {
}

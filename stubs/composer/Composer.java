package composer;

/** Stand-in for Compose's Composer under another readable name: the same type as v0.n_2 (v0.p_2 implements it). */
public interface Composer extends runtime.Composer {
}

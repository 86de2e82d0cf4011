package pb;

/** Stand-in for a kotlinx.coroutines Job subtype under its obfuscated name (a job that a caller holds and cancels through {@link r0_2#s}). */
public interface J_2 extends r0_2 {
}

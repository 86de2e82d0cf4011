package i4;

/** Stand-in for Coil 3's Fetcher under its obfuscated name; {@code a} is the suspending fetch. */
public interface j_2 {
    /** Returns the fetch result ({@link o_2}), or COROUTINE_SUSPENDED and resumes with it later. */
    Object a(D9.d_2<Object> continuation);
}

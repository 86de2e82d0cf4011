package g4;

/**
 * Stand-in for Coil 3's Decoder under its obfuscated name; {@code a} is the suspending decode.
 * Decoding itself is the renderer's and not rebuilt: a decoder returns the image object it makes.
 */
public interface i_2 {
    /** Returns the image, or COROUTINE_SUSPENDED and resumes with it later. */
    Object a(D9.d_2<Object> continuation);
}

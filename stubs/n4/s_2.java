package n4;

/** Stand-in for Coil's NetworkResponseBody: writes its bytes to a sink. */
public interface s_2 {
    void writeTo(okio.BufferedSink sink);
}

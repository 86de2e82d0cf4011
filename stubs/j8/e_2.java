package j8;

import java.io.OutputStream;

/** Stand-in for a process helper's output sink: the process's output is copied into the stream. */
public final class e_2 {
    public final OutputStream stream;

    public e_2(OutputStream stream) {
        this.stream = stream;
    }
}

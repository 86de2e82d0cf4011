package j8;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/** Stand-in for a process helper's output sink: each line of the process's output is written into the stream. */
public final class e_2 implements l8.a_2 {
    public final OutputStream stream;

    public e_2(OutputStream stream) {
        this.stream = stream;
    }

    @Override
    public void a(Object event) {
        if (event instanceof String) {
            try {
                stream.write((event + "\n").getBytes(StandardCharsets.UTF_8));
                stream.flush();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}

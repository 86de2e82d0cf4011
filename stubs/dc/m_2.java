package dc;

import java.io.IOException;

/** Stand-in for OkHttp's Http2Connection under its obfuscated name: {@code n} its listener, {@code p} its name. */
public final class m_2 {
    public final Listener n;
    public final String p;

    public m_2(Listener listener, String name) {
        this.n = listener;
        this.p = name;
    }

    /** Http2Connection.Listener: {@code b} is onStream. */
    public interface Listener {
        void b(q_2 stream) throws IOException;
    }
}

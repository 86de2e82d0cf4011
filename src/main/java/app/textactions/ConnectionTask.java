/*
 * Runs a zero-argument task in one of two kinds. Kind 0 runs a supplier and stores its result in
 * the holder's n field, so a caller can read back a value produced inside another call. Any other
 * kind notifies an HTTP/2 connection's listener about a stream. If the listener throws
 * IOException, the failure is logged with the connection's name and the stream is closed with
 * PROTOCOL_ERROR, and a second IOException from that close is ignored.
 */
package app.textactions;

import java.io.IOException;

public final class ConnectionTask implements O9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ConnectionTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // O9.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                Object objB = ((O9.a_2) this.second).b();
                ((P9.D_2) this.first).n = objB;
                return kotlin.Unit.INSTANCE;
            default:
                dc.m_2 connection = (dc.m_2) this.first;
                dc.q_2 stream = (dc.q_2) this.second;
                try {
                    // Lets the compiler accept the IOException catch below.
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.n.b(stream);
                } catch (IOException e) {
                    okhttp3.internal.platform.c_2 platform = okhttp3.internal.platform.c_2.a;
                    platform.j("Http2Connection.Listener failure for " + connection.p, 4, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.c(dc.b_2.PROTOCOL_ERROR, e);
                    } catch (IOException unused) {
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

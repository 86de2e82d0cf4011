package R8;

import java.util.List;

/** Stand-in for Ktor's HttpHeaders: {@code a} lists the headers that the engine sets itself (unsafe headers). */
public final class o_2 {
    public static final List<String> a = List.of("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade");

    private o_2() {
    }
}

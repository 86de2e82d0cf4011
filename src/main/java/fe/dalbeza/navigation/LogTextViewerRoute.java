package fe.dalbeza.navigation;

import java.util.Objects;

/** The route of one log's text page: the log's id and the text shown under it. */
public final class LogTextViewerRoute {
    public final String id;
    public final String name;

    public LogTextViewerRoute(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LogTextViewerRoute && id.equals(((LogTextViewerRoute) other).id)
                && Objects.equals(name, ((LogTextViewerRoute) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }
}

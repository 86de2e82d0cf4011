package vector;

/** Stand-in for Compose's PathBuilder under another readable name: {@link PathBuilder} with horizontalLineToRelative. */
public final class PathCommands extends PathBuilder {
    public void horizontalLineToRelative(float dx) {
        e(dx);
    }
}

/*
 * At class load, builds static D0.j_2 values from fixed keys, wrapping kind-0 DownloaderLambda and
 * FilterLambda, whose composer bodies emit nothing.
 */
package app.compose.content;

public final class LambdaHolder {
    public static final D0.j_2 firstEmptyContent;
    public static final D0.j_2 secondEmptyContent;

    static {
        ScreenLambda rowContent = new ScreenLambda(0);
        // Built but never stored.
        new D0.j_2(1439218504, false, rowContent);
        DownloaderLambda content = new DownloaderLambda(0);
        firstEmptyContent = new D0.j_2(-1398522102, false, content);
        FilterLambda content2 = new FilterLambda(0);
        secondEmptyContent = new D0.j_2(954688178, false, content2);
    }
}

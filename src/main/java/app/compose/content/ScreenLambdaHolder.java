/*
 * At class load, builds two static D0.j_2 values from fixed keys, wrapping kind-0
 * ProfileSwitchingLambda and SaverLambda, whose composer bodies emit nothing.
 */
package app.compose.content;

public final class ScreenLambdaHolder {
    public static final D0.j_2 emptyRowContent;
    public static final D0.j_2 emptyContent;

    static {
        ProfileSwitchingLambda rowContent = new ProfileSwitchingLambda(0);
        emptyRowContent = new D0.j_2(468491976, false, rowContent);
        SaverLambda content = new SaverLambda(0);
        emptyContent = new D0.j_2(-543432400, false, content);
    }
}

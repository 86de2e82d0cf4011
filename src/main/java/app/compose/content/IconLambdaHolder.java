/*
 * Static icon content for BackNavigationButton, wrapping a kind-0 ConfigurableLambda.
 */
package app.compose.content;

public final class IconLambdaHolder {
    public static final D0.j_2 backIcon;

    static {
        ConfigurableLambda content = new ConfigurableLambda(0);
        backIcon = new D0.j_2(942026918, false, content);
    }
}

package app.ui.input;

/**
 * Stand-in for Compose foundation's merged composable lambdas of the dropdown text menu; kind 2 (the one the menu makes)
 * is a remote action's label: its title.
 */
public final class RemoteActionContent implements O9.p_2 {
    public final int kind;
    public final Object captured;

    public RemoteActionContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((v0.p_2) composer).node("Text", ((android.app.RemoteAction) captured).getTitle().toString());
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui.overscroll;

/**
 * Stand-in for Compose foundation's merged click lambdas of the dropdown text menu; kind 5 (the one the menu makes)
 * runs a remote action: its pending intent is sent.
 */
public final class RemoteActionRunner implements O9.a_2 {
    public final int kind;
    public final Object captured;

    public RemoteActionRunner(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        try {
            ((android.app.RemoteAction) captured).getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            android.util.Log.e("RemoteAction", "error sending pendingIntent: " + e);
        }
        return kotlin.Unit.INSTANCE;
    }
}

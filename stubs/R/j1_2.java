package R;

/**
 * Stand-in for foundation's text link scope: {@code b} the annotated text last built, {@code c} the annotator callbacks
 * run on it; {@code b} (the class) is the effect result that removes one callback again.
 */
public class j1_2 {
    public t1.c_2 b;
    public final G0.x_2 c = new G0.x_2();

    public static final class b implements androidx.compose.runtime.DisposableEffectResult {
        public final j1_2 scope;
        public final Object callback;

        public b(j1_2 scope, Object callback) {
            this.scope = scope;
            this.callback = callback;
        }

        @Override
        public void dispose() {
            scope.c.remove(callback);
        }
    }
}

package b0;

/**
 * Stand-in for a foundation text-field Modifier.Node: {@code V1} is its coroutine scope; {@code n} the
 * node itself (Modifier.Node.node) and {@code A_3} isAttached.
 */
public class b1_2 {
    private final kotlinx.coroutines.CoroutineScope scope;
    public final b1_2 n = this;
    public boolean A_3;
    /** The drag-and-drop hover: its interaction source {@code J} and the hover interaction it emitted, {@code N}. */
    public G.k_2 J;
    public Object N;
    /** The text layout state, the selection ({@code j} writes a packed TextRange) and the handle state ({@code z} shows a handle at a position). */
    public m1_2 E;
    public Selection D;
    public Handles F;
    /** The window's info (LocalWindowInfo), {@code Q} the job that runs while the field shows its cursor, {@code focused} whether the field has focus. */
    public j1.E1_2 P;
    public pb.r0_2 Q;
    public boolean focused;

    public b1_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** Ends the drag-and-drop hover: emits the exit of the hover interaction {@code N} began, and forgets it. */
    public void l2() {
        if (N != null) {
            J.c(new G.h_2((G.g_2) N));
            N = null;
        }
    }

    public kotlinx.coroutines.CoroutineScope V1() {
        return scope;
    }

    /** Whether the cursor shows: the field is focused in a focused window. */
    public boolean m2() {
        return focused && P != null && P.a();
    }

    /** The text-field selection state: {@code j} sets the packed TextRange. */
    public interface Selection {
        void j(long selection);
    }

    /** The text-field handle state: {@code z} shows a handle at a position; {@code d} whether the field is focused. */
    public abstract static class Handles {
        public boolean d;

        public abstract void z(R.i0_2 handle, long position);
    }

    /**
     * The coroutine the node launches from a semantics action (SwitchSupplier2 kind 6), made with the node and no
     * completion; what it does to the field is not in the tree, so it completes at once.
     */
    public static final class a implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final b1_2 node;

        public a(b1_2 node, kotlin.coroutines.Continuation<?> completion) {
            this.node = node;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}

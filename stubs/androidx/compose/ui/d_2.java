package androidx.compose.ui;

/** Stand-in for Compose's Modifier under its obfuscated name: {@code P} is then; {@code a_2.n} the empty Modifier. */
public interface d_2 {
    default d_2 P(d_2 other) {
        return other instanceof Modifier.Companion ? this : this instanceof Modifier.Companion ? other : new Chain(this, other);
    }

    /** Modifier.Companion, the empty modifier. */
    final class a_2 extends Modifier.Companion {
        public static final a_2 n = new a_2();

        private a_2() {
        }
    }

    /** Two modifiers applied one after the other. */
    final class Chain implements Modifier {
        public final d_2 outer;
        public final d_2 inner;

        Chain(d_2 outer, d_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** Modifier.Node, a node of the modifier chain. */
    abstract class c_2 implements i1.j_2 {
        /** The next node of the chain, below this one. */
        public c_2 child;
        /** isAttached: set while the node is in a composed modifier chain. */
        public boolean A_3;
        private kotlinx.coroutines.CoroutineScope scope;

        /** The node's coroutine scope on the main thread, as Compose's UI dispatcher, cancelled when it detaches. */
        public final kotlinx.coroutines.CoroutineScope V1() {
            if (scope == null) {
                android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
                scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(kotlinx.coroutines.ExecutorsKt.from(main::post)));
            }
            return scope;
        }

        /** onAttach and onDetach. */
        public void Z1() {
        }

        public void a2() {
        }

        /** Attaches the node: it is attached, then told so. */
        public final void attach() {
            A_3 = true;
            Z1();
        }

        /** Detaches the node: it is told, its scope is cancelled, then it is no longer attached. */
        public final void detach() {
            a2();
            if (scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
            A_3 = false;
        }
    }
}

package androidx.lifecycle;

/** Lifecycle under its obfuscated name: {@code b_2} holds its states (lifecycle-common's Lifecycle.State). */
public final class m_2 {
    private m_2() {
    }

    public static final class b_2 {
        public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

        private b_2() {
        }
    }
}

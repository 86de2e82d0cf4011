package v0;

/**
 * Stand-in for Compose's Composer under its obfuscated name (the call protocol of NAMES-compose P1-P5).
 * s startRestartGroup, W endRestartGroup, C shouldExecute, x skipToGroupEnd, v skipping,
 * g/F rememberedValue/updateRememberedValue, L changed, M/E replace group, o inserting, n consume.
 */
public interface n_2 {
    p_2 s(int key);

    T0_2 W();

    boolean C(int flags, boolean changed);

    void x();

    boolean v();

    Object g();

    void F(Object value);

    boolean L(Object value);

    /** changedInstance: like {@link #L}, comparing by identity. */
    default boolean m(Object value) {
        if (g() == value) {
            return false;
        }
        F(value);
        return true;
    }

    void M(int key);

    void E();

    boolean o();

    /** compositeKeyHashCode. */
    long y();

    /** currentCompositeKeyHash as an Int. */
    default int G() {
        return Long.hashCode(y());
    }

    /** currentCompositionLocalMap. */
    K0_2 A();

    /** applier: null only when there is nothing to emit into. */
    Object w();

    /** startReusableNode: opens the group of one emitted node. */
    void u();

    /** createNode with the node factory. */
    void i(O9.a_2 factory);

    /** useNode. */
    void B();

    /** endNode. */
    void K();

    /** changed(Boolean). */
    default boolean d(boolean value) {
        return L(value);
    }

    /** changed(Int). */
    default boolean j(int value) {
        return L(value);
    }

    /** changed(Float). */
    default boolean h(float value) {
        return L(value);
    }


    /** startDefaults: the stand-in keeps no separate defaults group. */
    default void v0() {
    }

    /** endDefaults. */
    default void V() {
    }

    /** getDefaultsInvalid: defaults stay valid. */
    default boolean c0() {
        return false;
    }

    /** end(isNode): closes the node or the group opened last. */
    default void U(boolean isNode) {
        if (isNode) {
            K();
        } else {
            E();
        }
    }

    /** currentCompositionLocalMap under ComposerImpl's name. */
    default K0_2 P() {
        return A();
    }

    /** consume of a computed local: its default computed from the locals here. */
    default Object n(J_2 local) {
        return local.current(this);
    }

    /** consume of a dynamic local: the stand-in has no providers, so it reads as its default value. */
    default Object n(T_2 local) {
        return local.defaultFactory.invoke();
    }

    /** consume: the stand-in has no providers, so a local reads as its default value. */
    default Object n(C1_2 local) {
        return local.defaultValue();
    }

    /** apply: runs the setter on the current node with the value. */
    void a(Object value, O9.p_2 block);

    /** Composer.Companion: {@code a_2.a} is the Empty sentinel of remembered slots. */
    final class a_2 {
        public static final a a = new a();

        private a_2() {
        }

        public static final class a {
            private a() {
            }

            @Override
            public String toString() {
                return "Empty";
            }
        }
    }
}

package v0;

import java.util.Objects;

/** Stand-in for Compose's Updater: {@code c} set, {@code a} set(Int), {@code b} init (only while inserting). */
public final class F1_2 {
    private F1_2() {
    }

    public static void c(O9.p_2 setter, Object value, n_2 composer) {
        // The slot is always read first, so that the value is kept in the same slot whether inserting or not.
        Object old = composer.g();
        if (composer.o() || !Objects.equals(old, value)) {
            composer.F(value);
            composer.a(value, setter);
        }
    }

    public static void a(n_2 composer, int value, O9.p_2 setter) {
        c(setter, value, composer);
    }

    public static void b(n_2 composer, O9.l init) {
        if (composer.o()) {
            composer.a(kotlin.Unit.INSTANCE, new Init(init));
        }
    }

    /** Runs the init block on the node. */
    private static final class Init implements O9.p_2 {
        final O9.l init;

        Init(O9.l init) {
            this.init = init;
        }

        @Override
        public Object invoke(Object node, Object unit) {
            return init.s(node);
        }
    }
}

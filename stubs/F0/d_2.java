package F0;

/** Stand-in for Compose's rememberSaveable under its obfuscated name: {@code d(inputs, init, composer, changed)} remembers init's value until an input changes (no instance state is saved). */
public final class d_2 {
    private d_2() {
    }

    public static Object d(Object[] inputs, O9.a_2 init, v0.n_2 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.L(input);
        }
        Object value = composer.g();
        if (invalid || value == v0.n_2.a_2.a) {
            value = init.b();
            composer.F(value);
        }
        return value;
    }
}

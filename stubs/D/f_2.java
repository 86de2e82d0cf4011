package D;

/** Stand-in for Compose's StringResources_androidKt: {@code h} is stringResource, read from the composition's context; {@code d} the maker's result's getOrNull. */
public final class f_2 {
    private f_2() {
    }

    public static String h(int id, v0.n_2 composer) {
        return ((v0.p_2) composer).context.getString(id);
    }

    /** The maker's result's getOrNull: the value of a success, else null. */
    public static Object d(m8.b_2<?> result) {
        return result instanceof m8.c_2 ? ((m8.c_2<?>) result).a : null;
    }
}

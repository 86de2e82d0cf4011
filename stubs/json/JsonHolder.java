package json;

/**
 * Stand-in for the maker's shared-Gson holder: {@code config} the shared Gson, made once by {@code initConfig} from the
 * builder it is given ({@code initConfig$default}: bit 0 of the mask takes a new builder instead).
 */
public final class JsonHolder {
    public static final JsonHolder INSTANCE = new JsonHolder();
    public static final k5.k_2 defaultArg = null;
    public static k5.j_2 config;

    private JsonHolder() {
    }

    public static void initConfig(JsonHolder holder, k5.k_2 builder, int mask) {
        if ((mask & 1) != 0) {
            builder = new k5.k_2();
        }
        config = builder.a();
    }
}

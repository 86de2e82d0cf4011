package W8;

/** Stand-in for Ktor's GsonConverter (ktor-serialization-gson): the content converter over the app's Gson. */
public final class g_2 {
    public final k5.j_2 gson;

    public g_2(k5.j_2 gson) {
        this.gson = gson;
    }
}

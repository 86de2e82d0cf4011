package k5;

/** Stand-in for Gson under its obfuscated name (a Koin key): the real Gson it wraps; {@code f} is toJson. */
public final class j_2 {
    public final com.google.gson.Gson gson;

    public j_2(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    public String f(Object src) {
        return gson.toJson(src);
    }
}

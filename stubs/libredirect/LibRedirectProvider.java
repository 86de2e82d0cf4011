package libredirect;

/**
 * Stand-in for the maker's LibRedirect library's loader: {@code resolve} reads the services the library bundles, a JSON
 * array at {@code libredirect/services.json} on the class path (an empty list when the build ships none).
 */
public final class LibRedirectProvider {
    public static final LibRedirectProvider INSTANCE = new LibRedirectProvider();

    private LibRedirectProvider() {
    }

    public static java.util.List<?> resolve() {
        java.io.InputStream in = LibRedirectProvider.class.getClassLoader().getResourceAsStream("libredirect/services.json");
        if (in == null) {
            return java.util.Collections.emptyList();
        }
        try (java.io.Reader reader = new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8)) {
            return new com.google.gson.Gson().fromJson(reader, java.util.List.class);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}

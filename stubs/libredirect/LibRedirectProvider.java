package libredirect;

/**
 * Stand-in for the maker's LibRedirect library's loader: {@code resolve} reads the services the library bundles, a JSON
 * array of {@link LibRedirectService} at {@code libredirect/services.json} on the class path (the build ships
 * src/main/resources/libredirect/services.json; an empty list when there is none).
 */
public final class LibRedirectProvider {
    public static final LibRedirectProvider INSTANCE = new LibRedirectProvider();

    private LibRedirectProvider() {
    }

    public static java.util.List<LibRedirectService> resolve() {
        java.io.InputStream in = LibRedirectProvider.class.getClassLoader().getResourceAsStream("libredirect/services.json");
        if (in == null) {
            return java.util.Collections.emptyList();
        }
        try (java.io.Reader reader = new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8)) {
            return java.util.List.of(new com.google.gson.Gson().fromJson(reader, LibRedirectService[].class));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}

package app.util.source;

/**
 * Stand-in for OkHttp's OkHttpClient under this name (Coil's builder makes one as its default call
 * factory): the real client, as {@code Wb.w_2} is.
 */
public class ConfigurationRepository extends Wb.w_2 {
}

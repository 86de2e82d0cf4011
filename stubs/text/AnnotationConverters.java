package text;

/**
 * Compose's text Savers under a readable name: {@code save(value, saver, scope)} hands on to
 * {@link t1.z_2#a}; the range item savers keep their item as it is (the stand-in's text savers keep
 * styles as they are).
 */
public final class AnnotationConverters {
    public static final F0.u_2 paragraphStyleMapper = asIs();
    public static final F0.u_2 spanStyleMapper = asIs();
    public static final F0.u_2 verbatimTtsMapper = asIs();
    public static final F0.u_2 urlMapper = asIs();
    public static final F0.u_2 linkUrlMapper = asIs();
    public static final F0.u_2 clickableMapper = asIs();

    private AnnotationConverters() {
    }

    private static F0.u_2 asIs() {
        return new F0.u_2((scope, value) -> value, saved -> saved);
    }

    public static Object save(Object value, F0.u_2 saver, F0.w_2 scope) {
        return t1.z_2.a(value, saver, scope);
    }
}

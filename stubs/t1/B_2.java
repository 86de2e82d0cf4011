package t1;

/**
 * Stand-in for Compose's Savers_androidKt: {@code a} PlatformParagraphStyle and {@code d}
 * TextMotion (kept as they are), {@code c} LineBreak (its value).
 */
public final class B_2 {
    public static final F0.u_2 a = new F0.u_2((scope, value) -> value, saved -> saved);
    public static final F0.u_2 c = new F0.u_2((scope, value) -> ((E1.e_2) value).a, saved -> new E1.e_2((Integer) saved));
    public static final F0.u_2 d = new F0.u_2((scope, value) -> value, saved -> saved);

    private B_2() {
    }
}

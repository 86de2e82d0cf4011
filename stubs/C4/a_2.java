package C4;

/** Stand-in for Material Components' AnimationUtils: {@code c} = lerp(fraction, start, end). */
public final class a_2 {
    private a_2() {
    }

    public static int c(float fraction, int start, int end) {
        return start + Math.round(fraction * (end - start));
    }
}

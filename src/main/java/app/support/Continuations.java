package app.support;

/** Helpers the lambdas share: {@code packRange} packs start and end into one long. */
public final class Continuations {
    private Continuations() {
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}

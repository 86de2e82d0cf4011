package y;

/**
 * Stand-in for Compose animation's AnimationState: {@code n} its type converter, {@code o} its value
 * (a state), {@code p} its velocity vector, {@code q} the last frame time, {@code r} the finished
 * time, {@code s} whether it runs.
 */
public final class n_2<T> {
    public final Object n;
    public final v0.s0_2<T> o;
    public Object p;
    public long q;
    public long r;
    public boolean s;

    public n_2(Object typeConverter, T initialValue, Object velocityVector, long lastFrameTimeNanos, long finishedTimeNanos,
            boolean isRunning) {
        this.n = typeConverter;
        this.o = new v0.E0_2<>(initialValue, null);
        this.p = velocityVector;
        this.q = lastFrameTimeNanos;
        this.r = finishedTimeNanos;
        this.s = isRunning;
    }
}

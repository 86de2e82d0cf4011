package y;

/** Stand-in for Compose's TweenSpec: a tween of the given duration (the library's default is 300 ms). */
public final class A0_2<T> {
    public final int durationMillis;

    public A0_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}

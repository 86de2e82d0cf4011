package L;

/**
 * Stand-in for Compose's LazyGridState: {@code d} its scroll position ({@code a} first visible index, {@code b} its offset),
 * {@code a} its prefetch strategy.
 */
public class Q_2 {
    public final Position d;
    public final a_2 a = new a_2();

    public Q_2(Position position) {
        this.d = position;
    }

    /** The scroll position: {@code a} the first visible item index, {@code b} its scroll offset. */
    public static final class Position {
        public final v0.p1_2 a;
        public final v0.p1_2 b;

        public Position(v0.p1_2 index, v0.p1_2 offset) {
            this.a = index;
            this.b = offset;
        }
    }
}

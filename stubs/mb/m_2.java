package mb;

/** Stand-in for kotlin.time's ValueTimeMark helpers. */
public final class m_2 {
    public static final class a_2 {
        public static final class a_3 {
            /** elapsedNow: the duration, in nanoseconds, since the mark. */
            public static long e(long mark) {
                return System.nanoTime() - mark;
            }
        }
    }
}

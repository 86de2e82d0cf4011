package f0;

/** Stand-in for foundation's OffsetProvider; {@code a} the one that reads a position function. */
public interface n0_2 {
    Object provide();

    final class a implements n0_2 {
        public final O9.a_2 position;

        public a(O9.a_2 position) {
            this.position = position;
        }

        @Override
        public Object provide() {
            return position.b();
        }
    }
}

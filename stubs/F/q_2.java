package F;

/** Stand-in for Compose foundation's SnapPosition: {@code a_2} is SnapPosition.Start ({@code a_2.a} its one instance). */
public interface q_2 {
    final class a_2 implements q_2 {
        public static final a_2 a = new a_2();

        private a_2() {
        }
    }
}

package F;

/** Stand-in for Compose foundation's SnapPosition: {@code a_2} is SnapPosition.Start (no member is called). */
public interface q_2 {
    final class a_2 implements q_2 {
        private a_2() {
        }
    }
}

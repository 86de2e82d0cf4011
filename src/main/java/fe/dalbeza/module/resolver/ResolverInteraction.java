package fe.dalbeza.module.resolver;

/** What the bottom sheet can do while a link is being resolved; {@code Cancelable} offers to cancel it. */
public interface ResolverInteraction {
    /** A resolve that can be cancelled: {@code onCancel} cancels it. */
    final class Cancelable implements ResolverInteraction {
        public final O9.a_2 onCancel;

        public Cancelable(O9.a_2 onCancel) {
            this.onCancel = onCancel;
        }
    }
}

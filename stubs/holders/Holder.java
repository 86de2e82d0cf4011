package holders;

/** Stand-in for kotlin's CoroutineContext under a readable name: {@code Element} one element of a context. */
public interface Holder {
    /** CoroutineContext.Element. */
    interface Element extends Holder {
    }
}

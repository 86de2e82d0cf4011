package ga;

/** Stand-in for kotlin-reflect's Annotations: an iterable of annotation descriptors. */
public interface f_2 extends Iterable<Object> {
    boolean isEmpty();
}

package collections;

/** Stand-in for a sink that takes each changed item. */
public interface ChangeSink {
    void accept(Object item);
}

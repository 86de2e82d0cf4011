package iteration;

import java.util.Iterator;

/** Stand-in for kotlin's flatten of a sequence under another name: the function that gives each element's iterator. */
public final class Flattening {
    private Flattening() {
    }

    public interface IteratorFunction {
        Iterator apply(Object element);
    }
}

package registry;

/** Stand-in for an outside registry whose {@code Entries} are a live collection of its entries. */
public final class Registry {
    private Registry() {
    }

    public interface Entries<T> extends java.util.Collection<T> {
    }
}

/*
 * Caches one instance per factory: create resolves under the factory's lock only while instance is
 * null, then returns the stored value. resolve returns the cached value when present and otherwise
 * defers to the inherited resolve.
 */
package app.di2;

/**
 * Single instance factory
 */
public class SingleFactory<T> extends InstanceFactory<T> {

    /**
     * Stays null until create stores a non-null result from resolve.
     */
    public T instance;

    public SingleFactory() {
        super(null);
        // always throws
        throw null;
    }

    public SingleFactory(Pc.a_2 definition) {
        super(definition);
    }

    @Override
    public T resolve(InstanceContext context) throws Qc.d_2 {
        T t = this.instance;
        if (t == null) {
            return super.resolve(context);
        }
        if (t != null) {
            return t;
        }
        throw new IllegalStateException("Single instance created couldn't return value");
    }

    @Override
    public T create(InstanceContext context) throws Qc.d_2 {
        // Locking on this means concurrent first calls resolve once; later callers find instance
        // already set.
        synchronized (this) {
            if (this.instance == null) {
                this.instance = resolve(context);
            }
        }
        T t = this.instance;
        if (t != null) {
            return t;
        }
        // Thrown when resolve produced null, which leaves the cache empty so the next create tries
        // again.
        throw new IllegalStateException("Single instance created couldn't return value");
    }
}

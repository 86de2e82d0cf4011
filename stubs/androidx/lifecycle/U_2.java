package androidx.lifecycle;

/**
 * Stand-in for lifecycle's ViewModelProvider over a back-stack entry's view models: {@code b_2.a}
 * = create(owner, factory, extras), {@code a.a(modelClass, key)} = the view model under the key,
 * made by the factory ({@code c_2}) with the owner's creation extras when absent.
 */
public final class U_2 {
    public final Impl a;

    private U_2(L2.d_2 owner, c_2 factory) {
        this.a = new Impl(owner, factory);
    }

    /** ViewModelProvider.Factory. */
    public interface c_2 {
        Object a(W9.c_2 modelClass, E2.a_2 extras);
    }

    /** The provider's companion. */
    public static final class b_2 {
        private b_2() {
        }

        /** create(owner, factory); the mask's bit 4 leaves the extras at the owner's default. */
        public static U_2 a(L2.d_2 owner, c_2 factory, int mask) {
            return new U_2(owner, factory);
        }
    }

    /** ViewModelProviderImpl: getViewModel(modelClass, key). */
    public static final class Impl {
        private final L2.d_2 owner;
        private final c_2 factory;

        Impl(L2.d_2 owner, c_2 factory) {
            this.owner = owner;
            this.factory = factory;
        }

        public Object a(W9.c_2 modelClass, String key) {
            return owner.viewModels.computeIfAbsent(key, k -> factory.a(modelClass, owner.extras));
        }
    }
}

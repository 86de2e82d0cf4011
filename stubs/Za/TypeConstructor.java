package Za;

import java.util.Collection;

/** Stand-in for kotlin-reflect's TypeConstructor (unnamed by its callers): {@code m} supertypes, {@code n} its declaration. */
public interface TypeConstructor {
    Collection<z_2> m();

    fa.h_2 n();
}

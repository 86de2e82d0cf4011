package fa;

import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin-reflect's CallableMemberDescriptor: its name, {@code k} its type parameters, {@code s} the descriptors it overrides. */
public interface b_2 {
    Object getName();

    List<?> k();

    Collection<? extends b_2> s();
}

package ea;

/** Stand-in for kotlin-reflect's class mapper: {@code f} maps a class descriptor, or null when it has no mapping. */
public interface l {
    fa.e_2 f(fa.e_2 descriptor);
}

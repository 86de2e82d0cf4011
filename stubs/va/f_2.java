package va;

/** Stand-in for kotlin-reflect's LazyJavaResolverContext; only its type is used. */
public final class f_2 {
}

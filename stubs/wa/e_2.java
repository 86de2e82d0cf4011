package wa;

/** Stand-in for kotlin-reflect's LazyJavaPackageFragment; only its type is used. */
public interface e_2 {
}

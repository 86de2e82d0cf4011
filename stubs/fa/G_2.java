package fa;

/** Stand-in for kotlin-reflect's PackageFragmentDescriptor: {@code c} its package's name. */
public interface G_2 {
    Ia.c_2 c();
}

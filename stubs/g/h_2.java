package g;

/** Stand-in for androidx.activity's ActivityResultRegistryOwner under its obfuscated name: {@code b0} is getActivityResultRegistry. */
public interface h_2 {
    e_2 b0();
}

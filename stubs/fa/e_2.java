package fa;

/** Stand-in for kotlin-reflect's ClassDescriptor: {@code p} its type constructor. */
public interface e_2 extends h_2 {
    Za.TypeConstructor p();
}

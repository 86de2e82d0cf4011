package Za;

/** Stand-in for kotlin-reflect's KotlinType: {@code T0} its constructor. */
public interface z_2 {
    TypeConstructor T0();
}

package types;

/** Stand-in for kotlin-reflect's KotlinType: {@code getConstructor}. */
public interface KotlinType {
    TypeConstructor getConstructor();
}

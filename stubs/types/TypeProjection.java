package types;

/** Stand-in for kotlin-reflect's TypeProjection: a type with its variance. */
public interface TypeProjection {
    Variance getProjectionKind();

    KotlinType getType();
}

package builtins;

/** Stand-in for kotlin-reflect's KotlinBuiltIns (the compiler's built-in types): {@code getNullableAnyType} = Any?. */
public interface KotlinBuiltIns {
    types.KotlinType getNullableAnyType();
}

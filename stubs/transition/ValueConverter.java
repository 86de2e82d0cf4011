package transition;

/** Stand-in for Compose's TwoWayConverter under a readable name: {@code getConvertFromVector} turns an animation vector back into a value. */
public interface ValueConverter {
    kotlin.jvm.functions.Function1 getConvertFromVector();
}

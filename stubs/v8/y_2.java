package v8;

/** Stand-in for an outside iterable under its obfuscated name: {@code iterator} walks its elements. */
public interface y_2 extends Iterable<Object> {
}

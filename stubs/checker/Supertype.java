package checker;

/** Stand-in for kotlin-reflect's NewCapturedTypeConstructor supertype holder, which the captured constructor keeps. */
public interface Supertype {
}

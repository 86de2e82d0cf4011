package G0;

/** Stand-in for an outside type under an obfuscated name; its only use is a cast (LambdaDispatcher kind 2), so it has no members. */
public interface l {
}

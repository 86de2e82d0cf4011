package aa;

/** Stand-in for a collection holder under an obfuscated name (only ContentUtil.sizeOf reads it): {@code a} its elements. */
public interface f_2 {
    java.util.Collection<?> a();
}

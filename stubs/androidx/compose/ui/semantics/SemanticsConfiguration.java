package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsConfiguration: {@code props} maps each property key to its value. */
public final class SemanticsConfiguration {
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();
}

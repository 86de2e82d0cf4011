package androidx.compose.runtime;

/** Stand-in for Compose's Composable annotation (the stand-in has no compiler plugin; it marks the function only). */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Composable {
}

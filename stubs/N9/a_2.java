package N9;

/** Stand-in for a Kotlin class annotation under its obfuscated name (kotlin.jvm's, no arguments); it only marks the class. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface a_2 {
}

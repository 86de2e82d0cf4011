package N9;

/** Stand-in for a Kotlin metadata annotation (kotlin.jvm.internal.SourceDebugExtension) that R8 left on a nested class: no behaviour. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface a_2 {
}

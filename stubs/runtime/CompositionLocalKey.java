package runtime;

/** Another name of Compose's CompositionLocal ({@link v0.C1_2} is one). */
public interface CompositionLocalKey {
}

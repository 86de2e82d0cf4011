package runtime;

/** Stand-in for Compose's MutableState under another name (the same type as androidx.compose.runtime.MutableState). */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}

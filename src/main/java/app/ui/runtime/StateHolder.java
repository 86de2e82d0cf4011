package app.ui.runtime;

/** A state a composable reads and a callback writes: Compose's MutableState under the app's name. */
public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}

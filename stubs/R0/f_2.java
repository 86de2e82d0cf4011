package R0;

/** Stand-in for Compose's DrawStyle under the name the tree's StrokeStyleSpan uses; {@link g_2} is it under another name. */
public abstract class f_2 {
}

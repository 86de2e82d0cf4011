package layouts;

/** Stand-in for foundation's PaddingValues under another name: the same type as {@link app.functions.PaddingValues}. */
public interface Border extends app.functions.PaddingValues {
}

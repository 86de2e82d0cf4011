package layout;

/** Stand-in for Compose's PaddingValues under the name the preference items give it: an {@link app.functions.PaddingValues}. */
public interface Padding extends app.functions.PaddingValues {
}

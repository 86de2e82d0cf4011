package v0;

/**
 * Stand-in for Compose's ComputedProvidableCompositionLocal (compositionLocalWithComputedDefaultOf):
 * with no provider, its value is computed from the other locals where it is read.
 */
public final class J_2 {
    private final kotlin.jvm.functions.Function1<? super app.compose.runtime.LocalValueScope, ?> compute;

    public J_2(kotlin.jvm.functions.Function1<? super app.compose.runtime.LocalValueScope, ?> compute) {
        this.compute = compute;
    }

    /** The value read in a composition: computed with the composer answering the locals it reads. */
    public Object current(n_2 composer) {
        return compute.invoke((app.compose.runtime.LocalValueScope) composer::n);
    }
}

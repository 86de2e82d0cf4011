package androidx.compose.runtime;

/** Stand-in for Compose's CompositionLocal under its readable name, on the stand-in's v0.C1_2. */
public class CompositionLocal<T> {
    public final v0.C1_2 local;

    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.local = new v0.C1_2(defaultFactory);
    }

    /** The same local under this name. */
    public CompositionLocal(v0.C1_2 local) {
        this.local = local;
    }
}

package X2;

/** Stand-in for savedstate's SavedStateRegistryOwner: a LifecycleOwner whose lifecycle the registry follows. */
public interface e_2 extends androidx.lifecycle.LifecycleOwner {
}

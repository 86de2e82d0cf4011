package fe.dalbeza.activity.bottomsheet.compat.m3fix;

/** The M3-fix modal bottom sheet's holder of static composable lambdas; {@code initMarker} is read to load it before its content. */
public final class ComposableSingletons$M3FixModalBottomSheetKt {
    public static final int initMarker = 0;

    private ComposableSingletons$M3FixModalBottomSheetKt() {
    }
}

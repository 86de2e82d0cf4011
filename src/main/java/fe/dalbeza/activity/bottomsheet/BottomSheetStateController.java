package fe.dalbeza.activity.bottomsheet;

/** What the bottom sheet's parts ask of its host: {@code c} the handler that starts an intent in its place. */
public interface BottomSheetStateController {
    O9.Function1 c();
}

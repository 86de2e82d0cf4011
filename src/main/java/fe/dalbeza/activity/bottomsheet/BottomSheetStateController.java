package fe.dalbeza.activity.bottomsheet;

/** What the bottom sheet's parts ask of its host: {@code c} the handler that starts an intent in its place, {@code interactionHandler} the one that takes the user's choices. */
public interface BottomSheetStateController {
    O9.Function1 c();

    /** The intent handler {@code c} under its readable name. */
    @SuppressWarnings("unchecked")
    default kotlin.jvm.functions.Function1<android.content.Intent, kotlin.Unit> getIntentHandler() {
        return c();
    }

    kotlin.jvm.functions.Function1<Interaction, kotlin.Unit> interactionHandler();
}

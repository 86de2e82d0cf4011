package fe.dalbeza.activity.bottomsheet;

/** The bottom sheet's state controller over the activity that shows it; a failure in the sheet finishes the activity. */
public final class DefaultBottomSheetStateController {
    public final android.app.Activity activity;

    public DefaultBottomSheetStateController(android.app.Activity activity) {
        this.activity = activity;
    }
}

package fe.dalbeza.module.viewmodel;

/**
 * The view model of the pretend to be app settings page; it holds only the package whose
 * open-by-default settings the page opens (app/ui/overscroll TwoFieldSwitchSupplier kind 2): the app's own.
 */
public final class PretendToBeAppSettingsViewModel {
    public static final String packageName = "fe.dalbeza";
}

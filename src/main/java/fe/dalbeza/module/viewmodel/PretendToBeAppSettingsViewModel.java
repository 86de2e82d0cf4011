package fe.dalbeza.module.viewmodel;

/** The view model of the pretend to be app settings page; nothing in the built code reads it yet, so it holds no state. */
public final class PretendToBeAppSettingsViewModel {
}

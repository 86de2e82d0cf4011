package fe.dalbeza.module.viewmodel;

/** The view model of the privacy page; nothing gives it data yet, so it holds no state. */
public final class PrivacySettingsViewModel {
}

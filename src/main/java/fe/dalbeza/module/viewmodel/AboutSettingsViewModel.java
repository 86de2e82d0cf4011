package fe.dalbeza.module.viewmodel;

/** The view model of the about page; nothing gives it data yet, so it holds no state. */
public final class AboutSettingsViewModel {
}

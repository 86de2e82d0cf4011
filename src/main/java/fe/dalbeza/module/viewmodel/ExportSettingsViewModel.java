package fe.dalbeza.module.viewmodel;

/** The view model of the export settings page; nothing in the built code reads it yet, so it holds no state. */
public final class ExportSettingsViewModel {
}

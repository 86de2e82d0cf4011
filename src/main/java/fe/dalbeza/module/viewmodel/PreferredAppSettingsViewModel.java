package fe.dalbeza.module.viewmodel;

/** The view model of the preferred app settings page: its context; the domain verification manager (StateSupplier kind 6) when first asked for. */
public final class PreferredAppSettingsViewModel {
    public final android.content.Context context;
    public final kotlin.Lazy<Object> domainVerificationManager = kotlin.LazyKt.lazy(new app.factories.StateSupplier(6, this));

    public PreferredAppSettingsViewModel(android.content.Context context) {
        this.context = context;
    }
}

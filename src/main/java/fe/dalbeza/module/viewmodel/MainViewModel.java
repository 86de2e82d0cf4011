package fe.dalbeza.module.viewmodel;

/**
 * The main activity's view model: whether a result came back to the activity ({@code resultReceived}),
 * that result ({@code resultValue}) and the state that shows it ({@code resultState}).
 */
public final class MainViewModel {
    /** The application context (ActionDispatcher's kind 6 gets the clipboard service from it). */
    public final android.content.Context context;
    public final sb.Q_2 resultReceived = new sb.Q_2(Boolean.FALSE);
    public final sb.Q_2 resultValue = new sb.Q_2(null);
    public final v0.q1_2 resultState = new v0.q1_2(false);
    /** Whether the home page's donation actions were dismissed (ActionLambda's kind 4 sets it). */
    public final sb.Q_2 flagState = new sb.Q_2(Boolean.FALSE);

    public MainViewModel(android.content.Context context) {
        this.context = context;
    }

    /** The system settings pages that the main page's callbacks ask to open, each with its settings intent's action. */
    public enum SettingsIntent {
        CrossProfileAccess("android.settings.MANAGE_CROSS_PROFILE_ACCESS"),
        DefaultApps("android.settings.MANAGE_DEFAULT_APPS_SETTINGS"),
        DomainUrls("android.settings.MANAGE_DOMAIN_URLS");

        public final String action;

        SettingsIntent(String action) {
            this.action = action;
        }
    }

    /** What the main page reads when it is first shown (ValueSupplier's last kind); nothing in the tree writes it yet. */
    public final Repository repository = new Repository();

    /** A stored value: {@code read} gives it. */
    public static final class Repository {
        public volatile Object value;

        public Object read() {
            return value;
        }
    }

    /** SupplierLambda's kind 4 calls it; nothing in the tree tells what it re-reads, so it changes nothing yet. */
    public void update() {
    }
}

package fe.dalbeza.feature.app;

/** An installed app as the verified-link handlers page lists it (its package name and label). */
public class DomainVerificationAppInfo extends AppInfo {
    public DomainVerificationAppInfo(String packageName, String label) {
        super(packageName, label);
    }
}

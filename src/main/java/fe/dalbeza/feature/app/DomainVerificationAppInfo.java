package fe.dalbeza.feature.app;

/** An installed app as the verified-link handlers page lists it (its package name and label). */
public class DomainVerificationAppInfo extends AppInfo {
    public LinkHandling linkHandling = LinkHandling.Allowed;
    public java.util.List<String> verifiedDomains = java.util.List.of();
    public java.util.List<String> selectedDomains = java.util.List.of();

    public DomainVerificationAppInfo(String packageName, String label) {
        super(packageName, label);
    }
}

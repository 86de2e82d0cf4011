package fe.dalbeza.feature.app;

/** An installed app: its package name and the label it is shown under. */
public class AppInfo {
    public final String packageName;
    public final String label;

    public AppInfo(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }
}

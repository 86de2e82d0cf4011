package fe.dalbeza.module.viewmodel;

/** An app on the in-app browser page that can be selected: its package name and whether it is selected. */
public final class SelectableApp {
    public final String packageName;
    public final v0.s0_2<Boolean> selected;

    public SelectableApp(String packageName, boolean selected) {
        this.packageName = packageName;
        this.selected = new v0.r1_2<>(selected);
    }
}

package fe.dalbeza.composable.page.settings.about;

/** The credits page's data: {@code credits}, the entries it lists (the tree holds none of them). */
public final class CreditsSettingsRouteData {
    public static final Companion Companion = new Companion();
    public static final Object credits = new j6.b_2[0];

    private CreditsSettingsRouteData() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

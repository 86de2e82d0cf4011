package fe.dalbeza.composable.ui;

import fe.dalbeza.R;

/** The app's themes as the theme settings page lists them; {@code textId} names each. */
public enum ThemeV2 implements app.composable.lazy.Keyed<String> {
    System(R.string.theme_system),
    Light(R.string.theme_light),
    Dark(R.string.theme_dark);

    public final int textId;

    ThemeV2(int textId) {
        this.textId = textId;
    }

    /** Its key in a list: its name. */
    @Override
    public String getKey() {
        return name();
    }
}

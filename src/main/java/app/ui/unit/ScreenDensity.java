package app.ui.unit;

/** The screen's density, Compose's Density ({@link H1.c_2}) under the app's name. */
public interface ScreenDensity extends H1.c_2 {
}

package fe.dalbeza.composable.ui;

/** The app's first theme setting, which the theme migration (app.compose.grid.ComposeLambda case 3) maps to {@link ThemeV2}. */
public enum Theme {
    System,
    Light,
    Dark,
    AmoledBlack
}

package fe.dalbeza.composable.page.settings.browser;

/** The browser package selector's data that the page hands with its navigator (its members are not in the tree). */
public final class BrowserCommonPackageSelectorData {
}

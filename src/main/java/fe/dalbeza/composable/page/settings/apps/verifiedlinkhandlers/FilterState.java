package fe.dalbeza.composable.page.settings.apps.verifiedlinkhandlers;

/**
 * The verified-link-handlers page's filter state, which the filter column shows and hands on changed
 * (no member of it is read by the built files yet).
 */
public final class FilterState {
}

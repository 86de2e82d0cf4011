package fe.dalbeza.composable.page.settings.apps.verifiedlinkhandlers;

/** The verified-link-handlers page's type filter (its values are not among the first commit's files). */
public enum VlhTypeFilter {
}

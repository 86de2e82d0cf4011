package navigation;

/** Stand-in for androidx.navigation's NavInflater, which a controller makes when first asked for it. */
public final class NavigatorHolder {
}

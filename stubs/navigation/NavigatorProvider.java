package navigation;

/** Stand-in for androidx.navigation's NavigatorProvider (the navigators of a controller). */
public final class NavigatorProvider {
}

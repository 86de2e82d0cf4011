package navigation;

/** Stand-in for navigation's NavController.navigate(route) extension: navigates to the route with no options. */
public final class Routes {
    private Routes() {
    }

    public static void navigate(Navigator navigator, String route) {
        navigator.navigate(route);
    }
}

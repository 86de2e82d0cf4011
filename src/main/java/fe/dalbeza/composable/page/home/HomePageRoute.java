package fe.dalbeza.composable.page.home;

/** The route of the home page, the start destination of the main navigation. */
public final class HomePageRoute {
    public static final HomePageRoute INSTANCE = new HomePageRoute();

    private HomePageRoute() {
    }

    @Override
    public String toString() {
        return "HomePageRoute";
    }
}

package navigation;

/**
 * Stand-in for androidx.navigation's NavController: {@code context} its context, {@code controller} its
 * implementation (NavControllerImpl), whose {@code navigatorProvider} holds its navigators.
 */
public class NavigatorOwner {
    public final android.content.Context context;
    public final Impl controller = new Impl();

    public NavigatorOwner(android.content.Context context) {
        this.context = context;
    }

    /** NavControllerImpl. */
    public static final class Impl {
        public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    }
}

package navigation;

/** Another name of navigation's NavController as far as navigating goes (I2.P_2 is one): {@code navigate} to a route. */
public interface Navigator {
    void navigate(Object route);
}

package app.route;

/** A destination of the app's navigation that a RouteDestination item leads to. */
public interface Route {
}

package P0;

/** Stand-in for a Compose graphics value that app.lambdas.MiscHelpers keeps in a static field (it reads none of its members). */
public final class x_2 {
}

package I2;

/**
 * Stand-in for navigation's NavDestination: {@code o} its impl, whose {@code d} is the id; {@code p} the graph
 * that holds it, whose {@code s.c} is the graph's start destination id.
 */
public class J_2 {
    public final Impl o = new Impl();
    /** The name of the navigator the destination belongs to ("composable" for a composable route). */
    public String n;
    public Graph p;

    /** addInDefaultArgs: the stand-in's destinations declare no default arguments, so the arguments as they are (a copy). */
    public android.os.Bundle a(android.os.Bundle args) {
        return args == null ? null : new android.os.Bundle(args);
    }

    /** Whether a route (an object of the destination's route class) leads here. */
    public boolean matches(Object route) {
        return false;
    }

    /** The Companion; {@code a_2.b} its hierarchy: the destination, then each graph that holds it. */
    public static final a_2 r = new a_2();

    public static final class a_2 {
        public static java.util.List<J_2> b(J_2 destination) {
            java.util.List<J_2> hierarchy = new java.util.ArrayList<>();
            for (J_2 d = destination; d != null; d = d.p) {
                hierarchy.add(d);
            }
            return hierarchy;
        }
    }

    public static final class Impl {
        public int d;
    }

    /** NavGraph: a destination holding others; {@code s} its impl. */
    public static class Graph extends L_2 {
        public final GraphImpl s = new GraphImpl();
    }

    public static final class GraphImpl {
        public int c;
    }
}

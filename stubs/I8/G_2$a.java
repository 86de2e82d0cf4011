package I8;

/**
 * Stand-in for a Ktor client plugin's handler (an R8 suspend lambda named G_2$a), made with its
 * plugin builder for the {@link e0_2} hook; the request path that would run it is not built.
 */
public final class G_2$a {
    public final J8.b_2 builder;

    public G_2$a(J8.b_2 builder, Object continuation) {
        this.builder = builder;
    }
}

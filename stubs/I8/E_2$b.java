package I8;

/**
 * Stand-in for a Ktor client plugin's handler (an R8 suspend lambda named E_2$b), made with its
 * plugin builder; the request path that would run it is not built.
 */
public final class E_2$b {
    public final J8.b_2 builder;

    public E_2$b(J8.b_2 builder, Object continuation) {
        this.builder = builder;
    }
}

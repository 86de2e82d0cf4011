package b0;

import app.request.HttpRequest;

/** Stand-in for an R8-merged Function0 lambda class of the URL parser: kind 4 gives the request's decoded query (the others are not built). */
public final class q_2 implements O9.a_2<Object> {
    public final int kind;
    public final Object target;

    public q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        if (kind == 4) {
            return ((HttpRequest) target).uri.getQuery();
        }
        throw new UnsupportedOperationException("q_2 kind " + kind);
    }
}

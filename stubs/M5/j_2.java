package M5;

import app.request.HttpRequest;

/** Stand-in for an R8-merged Function0 lambda class of the URL parser: kind 7 gives the request's decoded fragment, kind 0 the page count of a pager state (N.b_2), which the pager's prefetch window reads (the others are not built). */
public final class j_2 implements O9.a_2<Object> {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            return ((N.b_2) target).m();
        }
        if (kind == 7) {
            return ((HttpRequest) target).uri.getFragment();
        }
        throw new UnsupportedOperationException("j_2 kind " + kind);
    }
}

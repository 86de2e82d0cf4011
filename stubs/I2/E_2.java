package I2;

import app.request.HttpRequest;

/** Stand-in for an R8-merged Function0 lambda class of the URL parser: kind 3 gives the request's decoded authority (the others are not built). */
public final class E_2 implements O9.a_2<Object> {
    public final int kind;
    public final Object target;

    public E_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        if (kind == 3) {
            return ((HttpRequest) target).uri.getAuthority();
        }
        throw new UnsupportedOperationException("E_2 kind " + kind);
    }
}

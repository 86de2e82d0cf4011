package I2;

import app.request.HttpRequest;

/** Stand-in for an R8-merged Function0 lambda class of the URL parser: kind 5 gives the request's decoded path, kind 2 the value of the text context menu's layout state (the others are not built). */
public final class G_2 implements O9.a_2<Object> {
    public final int kind;
    public final Object target;

    public G_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        if (kind == 2) {
            return ((v0.s0_2) target).getValue();
        }
        if (kind == 5) {
            return ((HttpRequest) target).uri.getPath();
        }
        throw new UnsupportedOperationException("G_2 kind " + kind);
    }
}

package L;

/** Stand-in for an R8-merged draw block under an obfuscated name; kind 6 draws the content clipped by its path (the stand-in draws no pixels, so it draws the content). */
public final class w_2 implements O9.l<Object, Object> {
    public final int kind;
    public final P0.H_2 path;
    public final Object owner;

    public w_2(int kind, P0.H_2 path, Object owner) {
        this.kind = kind;
        this.path = path;
        this.owner = owner;
    }

    @Override
    public Object s(Object scope) {
        ((drawing.ContentPainter) scope).P1();
        return kotlin.Unit.INSTANCE;
    }
}

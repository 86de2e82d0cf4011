package P0;

/** Stand-in for Compose's Path under its obfuscated name: {@code m} reset, {@code k} moveTo, {@code l} cubicTo, close; static {@code f} addPath$default. */
public interface n0_2 {
    void m();

    void k(float x, float y);

    void l(float x1, float y1, float x2, float y2, float x3, float y3);

    void close();

    /** addPath$default: the other path added at no offset. */
    static void f(H_2 path, H_2 other) {
        path.a.addPath(other.a);
    }
}

package Y5;

/** Stand-in for the maker's list-item kit's icon background shape, by its kind (-1: none); the stand-in draws no shape. */
public final class f_2 {
    public final int a;

    public f_2(int kind) {
        this.a = kind;
    }
}

package pb;

/** Stand-in for kotlinx.coroutines' Dispatchers: {@code a} = Default. */
public final class T_2 {
    public static final wb.c_2 a = new wb.c_2();

    private T_2() {
    }
}

package g0;

/** Stand-in for Compose material's Typography: {@code k} and {@code j} the text styles the tree reads from it (styles are not drawn). */
public final class X0_2 {
    public final t1.O_2 k = new t1.O_2();
    public final t1.O_2 j = new t1.O_2();
}

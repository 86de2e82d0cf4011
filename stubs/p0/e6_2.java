/*
 * Each of the thirty roles is a separately built no-argument style, unlike material3's Typography,
 * whose roles differ in size and weight.
 */
package p0;

/** Stand-in for Material3's Typography: one text style per role (display ... label). */
public final class e6_2 {
    public final t1.O_2 a = new t1.O_2();
    public final t1.O_2 b = new t1.O_2();
    public final t1.O_2 c = new t1.O_2();
    public final t1.O_2 d = new t1.O_2();
    public final t1.O_2 e = new t1.O_2();
    public final t1.O_2 f = new t1.O_2();
    public final t1.O_2 g = new t1.O_2();
    public final t1.O_2 h = new t1.O_2();
    public final t1.O_2 i = new t1.O_2();
    public final t1.O_2 j = new t1.O_2();
    public final t1.O_2 k = new t1.O_2();
    public final t1.O_2 l_2 = new t1.O_2();
    public final t1.O_2 m = new t1.O_2();
    public final t1.O_2 n = new t1.O_2();
    public final t1.O_2 o = new t1.O_2();
    public final t1.O_2 p = new t1.O_2();
    public final t1.O_2 q = new t1.O_2();
    public final t1.O_2 r = new t1.O_2();
    public final t1.O_2 s = new t1.O_2();
    public final t1.O_2 t = new t1.O_2();
    public final t1.O_2 u = new t1.O_2();
    public final t1.O_2 v = new t1.O_2();
    public final t1.O_2 w = new t1.O_2();
    public final t1.O_2 x = new t1.O_2();
    public final t1.O_2 y = new t1.O_2();
    public final t1.O_2 z = new t1.O_2();
    public final t1.O_2 A = new t1.O_2();
    public final t1.O_2 B = new t1.O_2();
    public final t1.O_2 C = new t1.O_2();
    public final t1.O_2 D = new t1.O_2();
}

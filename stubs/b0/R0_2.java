package b0;

/**
 * Stand-in for foundation's text-field decorator node under its obfuscated name, in the members
 * okhttp.engine.ActionSupplier kind 2 reads: {@code G} its selection state ({@code d} ends the
 * handle drag), {@code A_3} whether it is focused.
 */
public class R0_2 implements i1.h_2 {
    public a_2 G;
    public boolean A_3;

    public interface a_2 {
        void d();
    }
}

package ub;

/** Stand-in for kotlinx.coroutines' internal Symbol: a named marker value. */
public final class x_2 {
    public final String a;

    public x_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}

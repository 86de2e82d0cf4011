package lb;

/**
 * Stand-in for kotlin's HexFormat: {@code a} upperCase, {@code c} the number format ({@code b}:
 * no prefix or suffix); {@code d} the default format (lower case, digits only).
 */
public final class d_2 {
    public static final d_2 d = new d_2(false, new Number(true));

    public final boolean a;
    public final Number c;

    public d_2(boolean upperCase, Number number) {
        this.a = upperCase;
        this.c = number;
    }

    /** NumberHexFormat: {@code b} whether a number is written as its digits only. */
    public static final class Number {
        public final boolean b;

        public Number(boolean digitsOnly) {
            this.b = digitsOnly;
        }
    }
}

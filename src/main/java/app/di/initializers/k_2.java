/*
 * IllegalArgumentException subtype built from a message and an optional cause.
 */
package app.di.initializers;

public class k_2 extends IllegalArgumentException {
    public k_2(String str) {
        super(str);
    }

    public k_2(String str, Throwable cause) {
        super(str, cause);
    }
}

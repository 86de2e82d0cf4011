/*
 * Creates one j_2 instance when the class initialises and shares it through lambda1.
 */
package app.composable.lazy;

import A3.i_2;

import D0.j_2;

public final class ComposableLambdas {
    public static final j_2 lambda1;

    static {
        i_2 lambda = new i_2(5);
        lambda1 = new j_2(1483339679, false, lambda);
    }
}

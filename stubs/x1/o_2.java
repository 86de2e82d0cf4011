package x1;

import android.graphics.Typeface;

/**
 * Stand-in for Compose's FontFamilyResolver: {@code b} resolves a request to a state holding the
 * platform typeface of its weight and style (the stand-in knows the default family only).
 */
public class o_2 {
    public v0.B1_2<Object> b(K_2 request) {
        int weight = request.b != null ? request.b.a : 400;
        Typeface typeface = Typeface.create(Typeface.DEFAULT, weight, request.c == 1);
        return () -> typeface;
    }
}

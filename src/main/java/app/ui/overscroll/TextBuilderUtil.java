/*
 * requireNonNullParams throws NullPointerException through getClass() for a null num, then checks
 * z and v under the names str and str2. appendColor appends P0.V_2.i(j) followed by str.
 */
package app.ui.overscroll;
import kotlin.jvm.internal.Intrinsics;


public final class TextBuilderUtil {
    public static void requireNonNullParams(Integer num, x.z_2 z, String str, I2.v_2 v, String str2) {
        num.getClass();
        Intrinsics.checkNotNullParameter(z, str);
        Intrinsics.checkNotNullParameter(v, str2);
    }

    public static void appendColor(long j, StringBuilder sb, String str) {
        sb.append((Object) P0.V_2.i(j));
        sb.append(str);
    }
}

package g1;

import java.util.List;

/**
 * Stand-in for Compose's MultiContentMeasurePolicy: {@code c} measure with one list of measurables per
 * content; {@code e}/{@code a} min/max intrinsic height, {@code i}/{@code j} min/max intrinsic width.
 */
public interface c0_2 {
    U_2 c(W_2 scope, List<? extends List<? extends S_2>> measurables, long constraints);

    int e(v_2 scope, List<? extends List<? extends u_2>> measurables, int width);

    int a(v_2 scope, List<? extends List<? extends u_2>> measurables, int width);

    int i(v_2 scope, List<? extends List<? extends u_2>> measurables, int height);

    int j(v_2 scope, List<? extends List<? extends u_2>> measurables, int height);
}

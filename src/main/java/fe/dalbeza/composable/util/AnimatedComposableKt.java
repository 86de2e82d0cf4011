package fe.dalbeza.composable.util;

/** The animated composables' constants: {@code SCALE_MILLIS} their tween (the library's default duration). */
public final class AnimatedComposableKt {
    public static final y.A0_2<H1.j_2> SCALE_MILLIS = new y.A0_2<>(300);

    private AnimatedComposableKt() {
    }
}

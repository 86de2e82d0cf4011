package y;

/** Stand-in for an animation state under an obfuscated name: {@code e} its current value. */
public class k_2 {
    public final v0.s0_2<Float> e = N6.a_2.s(0f);
}

package effects;

/** Stand-in for foundation's PaddingValues under the name the overscroll factory uses (the glow's draw padding). */
public class EdgeEffectConfig extends I.C0_2 {
    public EdgeEffectConfig(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

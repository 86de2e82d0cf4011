package effects;

/** Stand-in for foundation's PaddingValues under the name the overscroll factory uses (the glow's draw padding). */
public interface EdgeEffectConfig extends I.C0_2 {
}

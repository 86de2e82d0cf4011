package g0;

/** Stand-in for material's RippleConfiguration: the default configuration (the theme's color and alpha). */
public final class f0_2 {
}

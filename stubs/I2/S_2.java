package I2;

/** Stand-in for navigation's NavOptions (a navigator's navigate takes them; the stand-in's navigators read none). */
public final class S_2 {
}

package p0;

/** Stand-in for material3's Typography: {@code e} the headline style that HeadlineText uses (styles are not drawn). */
public final class e6_2 {
    public final Object e = "headlineSmall";
}

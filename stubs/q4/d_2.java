package q4;

/** Stand-in for another of Coil's fetcher service-loader targets. */
public final class d_2 implements y4.f_2 {
}

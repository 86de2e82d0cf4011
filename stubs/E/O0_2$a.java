package E;

/** Stand-in for a foundation scroll-state object that the pager's scroll lambda is built with and does not use. */
public final class O0_2$a {
}

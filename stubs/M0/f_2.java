package M0;

/** Stand-in for Compose's CacheDrawScope (the scope a draw cache is built in; the stand-in builds none). */
public final class f_2 {
}

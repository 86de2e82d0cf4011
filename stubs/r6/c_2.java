package r6;

/** Stand-in for the enum whose values name the app's Gson instances in Koin: {@code Pretty} the pretty-printing one, {@code Compact} the compact one. */
public enum c_2 {
    Pretty,
    Compact
}

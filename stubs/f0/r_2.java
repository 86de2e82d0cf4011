package f0;

/** Stand-in for a foundation text-selection check under its obfuscated name: {@code a(position)} whether the position is in it. */
public interface r_2 {
    boolean a(long position);
}

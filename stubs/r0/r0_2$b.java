package r0;

/** Stand-in for the collapsing state under its binary name: {@code b} its fraction, from 0 to 1. */
public interface r0_2$b {
    float b();
}

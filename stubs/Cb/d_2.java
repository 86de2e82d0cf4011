package Cb;

/** Stand-in for kotlinx.serialization's KSerializer under this name: {@code a} its descriptor. */
public interface d_2 {
    Eb.e_2 a();
}

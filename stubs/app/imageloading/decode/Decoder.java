package app.imageloading.decode;

/**
 * Stand-in for Coil's Decoder.Factory under the tree's name: makes the decoder {@code T} for a
 * fetched source, or null when it can't decode it.
 */
public interface Decoder<T> {
    T a(i4.o_2 fetchResult, t4.m_2 options);
}

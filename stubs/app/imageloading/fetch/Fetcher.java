package app.imageloading.fetch;

/**
 * Stand-in for Coil's Fetcher.Factory under the tree's name: makes the fetcher {@code R} for data
 * of type {@code T}, or null when it can't fetch that data.
 */
public interface Fetcher<T, R> {
    R a(T data, t4.m_2 options);
}

package app.imageloading.memory;

/** Stand-in for Coil's strong memory cache under the tree's name. */
public interface CacheStrategy {
}

package app.imageloading.memory;

/**
 * Stand-in for Coil's weak memory cache under the tree's name; the image pipeline here keeps no
 * memory cache, so nothing is stored in it.
 */
public final class StatsCollector {
}

package app.imageloading.map;

/** Stand-in for Coil's Mapper; no mapper is registered in this build. */
public interface Mapper<T> {
    interface Factory<T> {
    }
}

package app.imageloading.transform;

/** Stand-in for Coil's Transformation; no transformation is registered in this build. */
public interface Transformation {
    interface Factory {
    }
}

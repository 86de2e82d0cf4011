package app.imageloading.request;

/** Stand-in for Coil's ImageRequest under the tree's name; {@code t4.f_2} is the request. */
public interface ImageRequest {
}

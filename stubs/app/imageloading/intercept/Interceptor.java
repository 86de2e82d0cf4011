package app.imageloading.intercept;

/** Stand-in for Coil's Interceptor under the tree's name; the tree's {@code j4.j_2} is the interface. */
public interface Interceptor extends j4.j_2 {
}

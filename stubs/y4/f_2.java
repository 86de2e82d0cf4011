package y4;

/** Stand-in for Coil's FetcherServiceLoaderTarget (the service-loader targets are listed, not used: fetching is not rebuilt). */
public interface f_2 {
}

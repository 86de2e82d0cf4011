package s4;

/** Stand-in for coil-network-okhttp's OkHttpNetworkFetcherServiceLoaderTarget. */
public final class d_2 implements y4.f_2 {
}

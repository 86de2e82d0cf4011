package n4;

/** Stand-in for Coil's OkHttp network fetcher. */
public final class k_2 {
    private k_2() {
    }

    /** OkHttpNetworkFetcherFactory: {@code callFactory} gives the OkHttp client to fetch with. */
    public static final class a_2 {
        public final O9.a_2 callFactory;

        public a_2(O9.a_2 callFactory) {
            this.callFactory = callFactory;
        }
    }
}

package n4;

/**
 * Stand-in for Coil's CacheStrategy: {@code b} read (what a cached response gives), {@code a} write
 * (what is stored after a network response); {@code a_2}/{@code b_3} their results.
 */
public interface b_2 {
    b_3 a(r_2 cacheResponse, r_2 networkResponse);

    a_2 b(r_2 cacheResponse);

    final class a_2 {
        public final r_2 a;

        public a_2(r_2 response) {
            this.a = response;
        }
    }

    final class b_3 {
        public final r_2 a;

        public b_3(r_2 response) {
            this.a = response;
        }
    }
}

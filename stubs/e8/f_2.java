package e8;

import java.net.URISyntaxException;

/** Stand-in for httpcore5's URIAuthority under its obfuscated name, handing on to the real one: {@code d} = create, {@code n} the user info, {@code o} the host. */
public final class f_2 {
    public final String n;
    public final a_2 o;

    private f_2(org.apache.hc.core5.net.URIAuthority authority) {
        this.n = authority.getUserInfo();
        this.o = new a_2(authority.getHostName(), authority.getPort());
    }

    public static f_2 d(String authority) throws URISyntaxException {
        return new f_2(org.apache.hc.core5.net.URIAuthority.create(authority));
    }
}

package Ac;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for jsoup's Jsoup entry point: {@code a} parse(InputStream, charset, baseUri), handing on to org.jsoup. */
public final class a_2 {
    private a_2() {
    }

    public static Dc.f_2 a(InputStream in, String charsetName, String baseUri) throws IOException {
        return new Dc.f_2(org.jsoup.Jsoup.parse(in, charsetName, baseUri));
    }
}

package e8;

import java.util.regex.Pattern;

/** Stand-in for httpcore5's InetAddressUtils under its obfuscated name: {@code a} the IPv4 pattern, {@code b} = isIPv6 (handing on to the real one). */
public final class c_2 {
    public static final Pattern a = Pattern.compile("^(25[0-5]|2[0-4]\\d|[0-1]?\\d?\\d)(\\.(25[0-5]|2[0-4]\\d|[0-1]?\\d?\\d)){3}$");

    private c_2() {
    }

    public static boolean b(CharSequence address) {
        return org.apache.hc.core5.net.InetAddressUtils.isIPv6(address.toString());
    }
}

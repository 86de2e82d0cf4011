package fe.dalbeza.module.redactor;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** Redacts private data from the app's logs: each value becomes its keyed hash under a key made for this run. */
public final class Redactor {
    private final Mac mac;

    public Redactor() {
        try {
            byte[] key = new byte[32];
            new java.security.SecureRandom().nextBytes(key);
            mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value's keyed hash, as the string processor writes it. */
    public synchronized String redact(String value) {
        StringBuilder builder = new StringBuilder();
        HashProcessor.StringProcessor.INSTANCE.process(value, builder, mac);
        return builder.toString();
    }
}

package app.lambdas2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.pm.ActivityInfo;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RedactorHashTest {
    private static String hashedName(String name, Mac mac) {
        ActivityInfo info = new ActivityInfo();
        info.name = name;
        StringBuilder out = new StringBuilder();
        new ActivityInfoItemLambda(out, info, mac).invoke(new StringBuilder());
        return out.toString();
    }

    @Test
    public void activityNameIsWrittenAsKeyedHash() throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec("install-key".getBytes("UTF-8"), "HmacSHA256"));
        String first = hashedName("com.example.Browser", mac);
        assertEquals(64, first.length());
        assertEquals(first, hashedName("com.example.Browser", mac));
        assertNotEquals(first, hashedName("com.example.Other", mac));
    }

    @Test
    public void componentIsWrittenAsHashedPackageSlashHashedClass() throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec("install-key".getBytes("UTF-8"), "HmacSHA256"));
        StringBuilder out = new StringBuilder();
        fe.dalbeza.module.redactor.HashProcessor.ComponentProcessor.INSTANCE.process(
                new android.content.ComponentName("com.example", "com.example.Browser"), out, mac);
        StringBuilder pkg = new StringBuilder();
        fe.dalbeza.module.redactor.HashProcessor.StringProcessor.INSTANCE.process("com.example", pkg, mac);
        assertEquals(pkg + "/" + hashedName("com.example.Browser", mac), out.toString());
    }

    @Test
    public void historyEntryIsWrittenAsHashedHostAndPackageThenTime() throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec("install-key".getBytes("UTF-8"), "HmacSHA256"));
        StringBuilder out = new StringBuilder();
        fe.dalbeza.module.redactor.HashProcessor.AppSelectionHistoryHashProcessor.INSTANCE.process(
                new fe.dalbeza.module.database.entity.AppSelectionHistory(1, "example.com", "com.example", 42L), out, mac);
        assertEquals(hashedName("example.com", mac) + "/" + hashedName("com.example", mac) + ", 42", out.toString());
    }
}

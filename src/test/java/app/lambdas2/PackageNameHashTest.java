package app.lambdas2;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import fe.dalbeza.module.resolver.DisplayActivityInfo;

import java.util.ArrayList;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PackageNameHashTest {
    /** An installed browser's package name is written as its keyed hash, the same one the redactor writes for that name. */
    @Test
    public void installedAppsPackageIsHashedWithTheKey() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        for (String pkg : new String[]{"org.example.browser10", "org.example.browser2"}) {
            ComponentName component = new ComponentName(pkg, pkg + ".Main");
            Shadows.shadowOf(pm).addActivityIfNotPresent(component);
            Shadows.shadowOf(pm).addIntentFilterForActivity(component, filter);
        }
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec("install-key".getBytes("UTF-8"), "HmacSHA256"));
        List<String> hashes = new ArrayList<>();
        for (ResolveInfo info : pm.queryIntentActivities(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com")), 0)) {
            ActivityInfo activity = info.activityInfo;
            StringBuilder out = new StringBuilder();
            new PackageNameLambda(out, new DisplayActivityInfo(activity, activity.packageName), mac, 0).invoke(new StringBuilder());
            StringBuilder expected = new StringBuilder();
            fe.dalbeza.extension.kotlin.StringBuilderKt.appendHashed(activity.packageName, expected, mac);
            assertEquals(expected.toString(), out.toString());
            hashes.add(out.toString());
        }
        assertEquals(64, hashes.get(0).length());
        assertEquals(hashes.size(), new java.util.HashSet<>(hashes).size());
    }
}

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
    /** The installed browsers' package and activity names are written as their keyed hashes, joined by the text builder. */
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
        List<DisplayActivityInfo> apps = new ArrayList<>();
        StringBuilder expected = new StringBuilder("[");
        for (ResolveInfo info : pm.queryIntentActivities(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com")), 0)) {
            ActivityInfo activity = info.activityInfo;
            apps.add(new DisplayActivityInfo(activity, activity.name));
            expected.append(apps.size() > 1 ? ", " : "").append("{resolveInfo=").append(hash(activity.packageName, mac))
                    .append(", label=").append(hash(activity.name, mac)).append("}");
        }
        StringBuilder out = new StringBuilder();
        fe.dalbeza.module.redactor.HashProcessor.DisplayActivityInfoListProcessor.INSTANCE.process(apps, out, mac);
        org.junit.Assert.assertTrue(apps.size() >= 2);
        assertEquals(expected.append("]").toString(), out.toString());
    }

    private static String hash(String value, Mac mac) {
        StringBuilder out = new StringBuilder();
        fe.dalbeza.extension.kotlin.StringBuilderKt.appendHashed(value, out, mac);
        return out.toString();
    }
}

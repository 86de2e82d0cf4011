/*
 * Gives an A_2 one active fragment under the id who and one A_2.g_2 entry pairing that id with
 * request code 7. It then passes a permission-to-granted map to PermissionResultCallback.b and
 * checks what the fragment receives.
 */
package app.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionResultCallbackTest {
    @Test
    public void theAnswersReachTheFragmentThatAsked() {
        A_2 manager = new A_2();
        Object[] delivered = new Object[3];
        manager.c.active.put("who", new A_2.Fragment() {
            @Override
            public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
                delivered[0] = requestCode;
                delivered[1] = permissions;
                delivered[2] = grantResults;
            }
        });
        manager.G.add(new A_2.g_2("who", 7));
        // A LinkedHashMap keeps insertion order, so the delivered permission array is expected in
        // that same order.
        Map<String, Boolean> answers = new LinkedHashMap<>();
        answers.put("android.permission.CAMERA", true);
        answers.put("android.permission.RECORD_AUDIO", false);

        new PermissionResultCallback(manager).b(answers);

        assertEquals(7, delivered[0]);
        assertArrayEquals(new String[] {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"}, (String[]) delivered[1]);
        // Each true maps to 0 and each false to -1, the platform's granted and denied codes.
        assertArrayEquals(new int[] {0, -1}, (int[]) delivered[2]);
        // The entry is consumed once delivered, which leaves G empty.
        assertEquals(0, manager.G.size());
    }
}

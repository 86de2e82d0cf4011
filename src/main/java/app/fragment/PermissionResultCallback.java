/*
 * Delivers a map of permission names to granted flags to the fragment that asked for them. The map
 * is split into parallel name and int arrays. Then the oldest pending request is taken from the
 * manager's G deque, and its n value is used to find the fragment through manager.c.
 */
package app.fragment;

import android.util.Log;

import java.util.ArrayList;
import java.util.Map;

import app.fragment.A_2;

public final class PermissionResultCallback implements g.b_2 {
    public final A_2 manager;

    public PermissionResultCallback(A_2 manager) {
        this.manager = manager;
    }

    @Override
    public final void b(Object obj) {
        Map result = (Map) obj;
        String[] array = (String[]) result.keySet().toArray(new String[0]);
        ArrayList resultValues = new ArrayList(result.values());
        int[] grantResults = new int[resultValues.size()];
        for(int i = 0; i < resultValues.size(); ++i) {
            // True becomes 0 and false becomes -1, which are PackageManager's granted and denied
            // codes. Names and results pair by index because keySet and values walk the same map
            // in step.
            grantResults[i] = ((Boolean) resultValues.get(i)).booleanValue() ? 0 : -1;
        }

        A_2 manager = this.manager;
        // Requests are matched oldest first; an empty deque yields null, and the results are
        // dropped after a warning.
        A_2.g_2 permissionRequestPoll = manager.G.pollFirst();
        if(permissionRequestPoll == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }

        String who = permissionRequestPoll.n;
        A_2.Fragment fragment = manager.c.c(who);
        if(fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
        } else {
            // The entry's o value is passed on together with the name and result arrays.
            fragment.onRequestPermissionsResult(permissionRequestPoll.o, array, grantResults);
        }
    }
}

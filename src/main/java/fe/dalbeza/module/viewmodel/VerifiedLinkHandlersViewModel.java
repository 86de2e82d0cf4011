package fe.dalbeza.module.viewmodel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The view model of the verified link handlers page: the hosts chosen for each app in its app-host dialog;
 * {@code timestamp}, the time of the page's latest lifecycle event (app.ui.dispatch.SwitchFunction kind 6 sets it).
 */
public final class VerifiedLinkHandlersViewModel {
    public final v0.r1_2<Map<String, List<Object>>> hostStates = new v0.r1_2<>(new LinkedHashMap<>());
    public final sb.g0_2 timestamp = sb.h0_2.a(System.currentTimeMillis());

    /** Stores the hosts chosen for a package (J2.MultiCaseLambda kind 3, the dialog's result). */
    public void updateHostState(String packageName, ArrayList hosts) {
        LinkedHashMap<String, List<Object>> states = new LinkedHashMap<>(hostStates.getValue());
        states.put(packageName, new ArrayList<Object>(hosts));
        hostStates.setValue(states);
    }
}

package fe.dalbeza.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The route object of the page of apps that can open links; {@code serializer} makes its serializer. */
public final class AppsWhichCanOpenLinksSettingsRoute {
    public static final AppsWhichCanOpenLinksSettingsRoute INSTANCE = new AppsWhichCanOpenLinksSettingsRoute();

    private AppsWhichCanOpenLinksSettingsRoute() {
    }

    public static KSerializer<AppsWhichCanOpenLinksSettingsRoute> serializer() {
        return new ObjectSerializer<>("fe.dalbeza.navigation.AppsWhichCanOpenLinksSettingsRoute", INSTANCE);
    }
}

package fe.dalbeza.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The advanced settings page's route object; {@code create} makes its serializer (the initializer of its cached serializer, app/ui/overscroll SwitchFactory kind 2). */
public final class AdvancedRoute {
    public static final AdvancedRoute INSTANCE = new AdvancedRoute();

    private AdvancedRoute() {
    }

    public static KSerializer<AdvancedRoute> create() {
        return new ObjectSerializer<>("fe.dalbeza.navigation.AdvancedRoute", INSTANCE);
    }
}

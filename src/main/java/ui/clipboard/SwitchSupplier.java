/*
 * A no-argument supplier whose selector chooses the value to produce. It may throw, return true or
 * Unit, load a bundled config, return a route serializer, return a shared formatter, or build an
 * EmbedResolver when an embed config is present.
 */
package ui.clipboard;

import app.time.DateTimeFormats;

import fe.clearurlskt.loader.BundledClearURLConfigLoader;
import fe.embed.resolve.EmbedResolver;
import fe.embed.resolve.config.ConfigV1;
import fe.embed.resolve.loader.BundledEmbedResolveConfigLoader;
import fe.dalbeza.experiment.engine.modifier.EmbedLinkModifier;
import fe.dalbeza.navigation.AppsWhichCanOpenLinksSettingsRoute;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;

public final class SwitchSupplier implements O9.a_2 {

    public final int selector;

    public SwitchSupplier(final int selector) {
        this.selector = selector;
    }

    @Override
    public final Object b() {
        switch (selector) {
            case 0: {
                // Selector 0 never returns a value. LocalHapticFeedback uses it as its default
                // supplier.
                throw new IllegalStateException("LocalHapticFeedbackInteraction");
            }
            case 1: {
                return true;
            }
            case 2: {
                return BundledClearURLConfigLoader.load();
            }
            case 3: {
                return AppsWhichCanOpenLinksSettingsRoute.serializer();
            }
            case 4: {
                return Unit.INSTANCE;
            }
            case 5: {
                final ConfigV1 configV1 = (ConfigV1)EmbedLinkModifier.config.getValue();
                // Returns null instead of a resolver while EmbedLinkModifier.config holds no
                // value.
                return (configV1 == null) ? null : new EmbedResolver(configV1);
            }
            case 6: {
                return DateTimeFormats.formatter.getValue();
            }
            default: {
                // Any selector above 6, or a negative one, loads the bundled embed-resolve config.
                return BundledEmbedResolveConfigLoader.load();
            }
        }
    }
}

/*
 * Zero-argument factory that returns one of eight unrelated values by index. They are a new
 * ScrollState, a compiled link pattern, an advanced route, null, the bundled embed config or null,
 * the default bundled config, the shared t1.D_2.d value, and a new Gb.f_2. Branches 0, 1 and 7
 * build a new object on every call. Any index other than 0 to 6 runs the last branch.
 */
package app.ui.overscroll;

import fe.embed.resolve.config.ConfigV1;
import fe.embed.resolve.loader.BundledEmbedResolveConfigLoader;
import fe.dalbeza.experiment.engine.modifier.EmbedLinkModifier;
import fe.dalbeza.navigation.AdvancedRoute;

import java.util.regex.Pattern;

import base.Result;
import kotlin.jvm.functions.Function0;

public final class SwitchFactory implements Function0 {
    public final int index;

    public SwitchFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Object nothing = null;
        switch (index) {
            case 0:
                return new ScrollState(0);
            case 1:
                // Pattern for link-like text.
                return Pattern.compile("(\\w+-+)*[\\w\\[]+(://[/]*|:|\\.)(\\w+-+)*[\\w\\[:]+([\\S&&[^\\w-]]\\S*)?", 256);
            case 2:
                return AdvancedRoute.create();
            case 3:
                v0.C1_2 key = f0.Y0_2.a;
                // The key read here is discarded; this branch always returns null.
                return null;
            case 4:
                // Null when loading the bundled config failed.
                EmbedLinkModifier.Companion companion = EmbedLinkModifier.Companion;

                Object result = BundledEmbedResolveConfigLoader.INSTANCE.load_d1pmJ48();
                // Any result that is not a Result.Failure is cast to ConfigV1.
                return (ConfigV1) (result instanceof Result.Failure ? nothing : result);

            case 5:
                return BundledEmbedResolveConfigLoader.loadDefault();

            case 6:
                return t1.D_2.d;

            default: // 7
                return new Gb.f_2<>(Gb.N0_2.a);
        }
    }
}

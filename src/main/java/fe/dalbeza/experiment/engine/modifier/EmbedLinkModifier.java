package fe.dalbeza.experiment.engine.modifier;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The embed-link modifier's shared part: {@code config}, the bundled embed-resolve config, loaded once (null when it fails to load). */
public final class EmbedLinkModifier {
    public static final Companion Companion = new Companion();
    public static final Lazy config = LazyKt.lazy(new app.ui.overscroll.SwitchFactory(4));

    public static final class Companion {
        private Companion() {
        }
    }
}

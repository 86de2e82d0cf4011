package fe.dalbeza.experiment.engine.fetcher.preview;

/** The link preview's HTML metadata parser; its companion makes the selectors of the meta tags it reads (e.g. twitter:image, app/ui/overscroll SwitchSupplier kind 4). */
public final class HtmlMetadataParser {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** The CSS selector of a meta tag named (property or name) by the key. */
        public static String metaSelector(Companion companion, String key) {
            return "meta[property=" + key + "], meta[name=" + key + "]";
        }
    }
}

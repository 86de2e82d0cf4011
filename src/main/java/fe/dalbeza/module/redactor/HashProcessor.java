package fe.dalbeza.module.redactor;

import fe.dalbeza.extension.kotlin.StringBuilderKt;
import javax.crypto.Mac;

/** The redactor's processors: each writes the keyed hash of one kind of value into a builder. */
public abstract class HashProcessor {

    /** Hashes a plain string. */
    public static final class StringProcessor extends HashProcessor {
        public static final StringProcessor INSTANCE = new StringProcessor();

        public void process(String input, StringBuilder builder, Mac mac) {
            StringBuilderKt.appendHashed(input, builder, mac);
        }
    }

    /** Hashes an activity by its name. */
    public static final class ActivityInfoProcessor extends HashProcessor {
        public static final ActivityInfoProcessor INSTANCE = new ActivityInfoProcessor();
    }

    /** Hashes a list of activities. */
    public static final class ActivityInfoListProcessor extends HashProcessor {
        public static final int $stable = 0;
    }

    /** Hashes an app choice: its component's package and its label. */
    public static final class DisplayActivityInfoProcessor extends HashProcessor {
        public static final DisplayActivityInfoProcessor INSTANCE = new DisplayActivityInfoProcessor();
    }

    /** Hashes a component by its package name. */
    public static final class ComponentInfoProcessor extends HashProcessor {
        public static final ComponentInfoProcessor INSTANCE = new ComponentInfoProcessor();
    }

    /** Hashes a list of app choices. */
    public static final class DisplayActivityInfoListProcessor extends HashProcessor {
        public static final int $r8$clinit = 0;
        public static final DisplayActivityInfoListProcessor INSTANCE = new DisplayActivityInfoListProcessor();

        /** Writes the list as [{resolveInfo=..., label=...}, ...], each name as its keyed hash. */
        public void process(java.util.List input, StringBuilder builder, Mac mac) {
            textbuilder.BuilderExtensions.bracketed(builder, text.formatting.BracketStyle.Square,
                    new app.lambdas2.HashListWrapper(input, builder, mac));
        }
    }

    /** Hashes a component by its package and class names. */
    public static final class ComponentProcessor extends HashProcessor {
        public static final ComponentProcessor INSTANCE = new ComponentProcessor();

        /** Writes package/class, each name as its keyed hash. */
        public void process(android.content.ComponentName input, StringBuilder builder, Mac mac) {
            app.text.SeparatorKt.slashSeparated(builder, new app.lambdas2.SliderLambda(builder, input, mac, 0));
        }
    }

    /** Hashes a history of app choices. */
    public static final class AppSelectionHistoryHashProcessor extends HashProcessor {
        public static final AppSelectionHistoryHashProcessor INSTANCE = new AppSelectionHistoryHashProcessor();

        /** Writes the entry's hashed host and package, then when it was used, comma-separated. */
        public void process(fe.dalbeza.module.database.entity.AppSelectionHistory input, StringBuilder builder, Mac mac) {
            app.text.SeparatorKt.separated(builder, new app.lambdas2.ScrollLambda(builder, input, mac, 0));
        }
    }
}

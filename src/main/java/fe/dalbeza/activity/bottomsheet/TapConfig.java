/*
 * Models what a tap on an app in the bottom sheet does as four singleton kinds, None, OpenApp,
 * SelectItem and OpenSettings, carrying the stored keys 0, 1, 2 and 3. The constructor is
 * package-private, so only this package can add kinds.
 */
package fe.dalbeza.activity.bottomsheet;

/** What a tap on an app in the bottom sheet does; {@code value} is its stored key. */
public abstract class TapConfig {
    public final int value;

    TapConfig(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static final class None extends TapConfig {
        public static final None INSTANCE = new None();

        private None() {
            super(0);
        }
    }

    public static final class OpenApp extends TapConfig {
        public static final OpenApp INSTANCE = new OpenApp();

        private OpenApp() {
            super(1);
        }
    }

    public static final class SelectItem extends TapConfig {
        public static final SelectItem INSTANCE = new SelectItem();

        private SelectItem() {
            super(2);
        }
    }

    public static final class OpenSettings extends TapConfig {
        public static final OpenSettings INSTANCE = new OpenSettings();

        private OpenSettings() {
            super(3);
        }
    }

    @Override
    public String toString() {
        // Gives the subclass's simple name, not its key; for example, OpenApp.INSTANCE prints as
        // "OpenApp", while its value is 1.
        return getClass().getSimpleName();
    }
}

package androidx.compose.foundation;

/** Stand-in for foundation's ClickableKt: {@code e} is Modifier.clickable; the element keeps the handler for the node. */
public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.d_2 e(androidx.compose.ui.d_2 modifier, boolean enabled, Object interactionSource,
                                           Object indication, Object role, O9.a_2 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return modifier.P(new Clickable(enabled, onClick));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick). */
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, Object interactionSource, Object indication,
                                           boolean enabled, Object role, O9.a_2 onClick) {
        return e(modifier, enabled, interactionSource, indication, role, onClick, 0);
    }

    /** The same with a kotlin Function0 as the handler. */
    public static androidx.compose.ui.d_2 e(androidx.compose.ui.d_2 modifier, boolean enabled, Object interactionSource,
                                           Object indication, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return e(modifier, enabled, interactionSource, indication, role, onClick == null ? null : new O9.a_2() {
            @Override
            public Object b() {
                return onClick.invoke();
            }
        }, mask);
    }

    /** clickable(enabled, onClickLabel, onClick) with its defaults mask (role defaulted), as a Modifier. */
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.d_2 modifier, boolean enabled, String onClickLabel,
                                                 kotlin.jvm.functions.Function0 onClick, int mask) {
        androidx.compose.ui.d_2 clickable = e(modifier, enabled, null, null, null, onClick, 0);
        return clickable instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) clickable
                : androidx.compose.ui.Modifier.Companion.then(clickable);
    }

    /** The clickable element; a disabled one keeps no handler. */
    public static final class Clickable implements androidx.compose.ui.d_2 {
        public final boolean enabled;
        public final O9.a_2 onClick;

        Clickable(boolean enabled, O9.a_2 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        /** ClickableElement.create: the clickable node that takes the element's pointer input. */
        public app.ui.overscroll.PopupInputHandler create() {
            return new app.ui.overscroll.PopupInputHandler(null, null, enabled, true, null, null, onClick);
        }
    }

    /** The click handler that a modifier chain carries, or null. */
    public static O9.a_2 clickOf(androidx.compose.ui.d_2 modifier) {
        if (modifier instanceof Clickable) {
            return ((Clickable) modifier).enabled ? ((Clickable) modifier).onClick : null;
        }
        if (modifier instanceof androidx.compose.ui.d_2.Chain) {
            androidx.compose.ui.d_2.Chain chain = (androidx.compose.ui.d_2.Chain) modifier;
            O9.a_2 inner = clickOf(chain.inner);
            return inner != null ? inner : clickOf(chain.outer);
        }
        return null;
    }
}

package dalbeza;

import androidx.compose.ui.Modifier;

/** The modifiers of the link sheet's header and of its content (the plain Modifier: the stand-in lays nothing out). */
public final class DalbeZaModifiers {
    public static final Modifier headerModifier = androidx.compose.ui.d_2.a_2.n;
    public static final Modifier contentModifier = androidx.compose.ui.d_2.a_2.n;

    private DalbeZaModifiers() {
    }
}

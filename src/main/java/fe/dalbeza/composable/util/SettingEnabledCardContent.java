/*
 * Repeats SettingEnabledCardKt.a with a captured enabled flag, an l value, title and subtitle
 * strings, and j_2 content.
 */
package fe.dalbeza.composable.util;

import D0.j_2;
import O9.l;
import O9.p_2;
import j1.H_2;
import v0.n_2;
import kotlin.Unit;

public final class SettingEnabledCardContent implements p_2 {
    public final boolean $enabled;
    public final l $onCheckedChange;
    public final String $title;
    public final String $subtitle;
    public final j_2 $content;

    /**
     * The trailing changed parameter is accepted but not kept in any field.
     */
    public SettingEnabledCardContent(boolean enabled, l onCheckedChange, String title,
                              String subtitle, j_2 content, int changed) {
        this.$enabled = enabled;
        this.$onCheckedChange = onCheckedChange;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$content = content;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        n_2 composer = (n_2) p0;
        ((Integer) p1).intValue();
        // Every invoke passes the fixed H_2.o(0x1) result after the n_2, whatever changed value
        // the constructor received.
        int changedVar = H_2.o(0x1);
        String subtitleVar = this.$subtitle;
        j_2 contentVar = this.$content;
        SettingEnabledCardKt.a(this.$enabled, this.$onCheckedChange, this.$title, subtitleVar, contentVar, composer, changedVar);
        return Unit.INSTANCE;
    }
}

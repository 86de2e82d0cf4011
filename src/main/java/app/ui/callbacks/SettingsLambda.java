/*
 * With classId 0, appends the target LogEntry's message to a StringBuilder; any other value stores
 * a Boolean in an Amp2HtmlSettingsViewModel's enabled holder.
 */
package app.ui.callbacks;

import O9.l;

import fe.dalbeza.module.log.file.entry.LogEntry;
import fe.dalbeza.module.viewmodel.Amp2HtmlSettingsViewModel;

import kotlin.Unit;

public final class SettingsLambda implements l {
    public final int classId;
    public final Object target;

    public SettingsLambda(int i2, Object obj) {
        this.classId = i2;
        this.target = obj;
    }

    @Override // O9.l
    public final Object s(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (this.classId) {
            case 0:
                return LogEntry.appendMessage((LogEntry) obj2, (StringBuilder) obj);
            default:
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException on a null argument, before c is reached.
                bool.booleanValue();
                ((Amp2HtmlSettingsViewModel) obj2).enabled.c(bool);
                return unit;
        }
    }
}

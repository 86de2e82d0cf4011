/*
 * With kind 0, adds an entry to a shared list and returns a RemoveEntryDisposable that later takes
 * it out again. With any other kind, writes two labelled parts about a DisplayActivityInfo into a
 * StringBuilder through the separated helper. The three Object arguments change role with kind.
 */
package J2;

import fe.dalbeza.module.redactor.HashProcessor;
import fe.dalbeza.module.resolver.DisplayActivityInfo;

import javax.crypto.Mac;

import v0.S_2;
import kotlin.jvm.internal.Intrinsics;

public final class ResolveInfoLambda implements O9.l {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * kind comes last. For kind 0, arg1 is the list, arg2 the entry and arg3 the q_2 parent;
     * otherwise arg1 is the StringBuilder, arg2 the info and arg3 the Mac.
     */
    public ResolveInfoLambda(Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object s(Object obj) {
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0:
                // Track the entry and hand back an effect result that removes it again.
                S_2 DisposableEffect = (S_2) obj;
                I2.v_2 entry = (I2.v_2) arg2;
                G0.x_2 entries = (G0.x_2) arg1;
                // The add happens on every call, and the returned object removes the same entry
                // from the same list.
                entries.add(entry);
                q_2 parent = (q_2) arg3;
                return new RemoveEntryDisposable(parent, entry, entries);
            default:
                o8.c_2 separated = (o8.c_2) obj;
                HashProcessor.DisplayActivityInfoProcessor displayActivityInfoProcessor = HashProcessor.DisplayActivityInfoProcessor.INSTANCE;
                // A null receiver throws before anything is written.
                Intrinsics.checkNotNullParameter(separated, "$this$separated");
                StringBuilder builder = (StringBuilder) arg1;
                Mac mac = (Mac) arg3;
                DisplayActivityInfo info = (DisplayActivityInfo) arg2;
                // "resolveInfo=" is added before "label=", and both lambdas share the builder,
                // info and Mac with kind 0.
                separated.a(new app.lambdas2.PackageNameLambda(builder, info, mac, 0), "resolveInfo=");
                separated.a(new app.lambdas2.TextFieldActionLambda(builder, info, mac, 0), "label=");
                return kotlin.Unit.INSTANCE;
        }
    }
}

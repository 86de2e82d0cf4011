/*
 * Implements a Function3 with two bodies chosen by kind. Kind 0 is list-item content that shows a
 * device info settings row, whose click runs a ContextAction remembered per Context. Any other
 * kind passes a Throwable to an ErrorSink. The arg field holds the Context or the ErrorSink,
 * matching the kind.
 */
package settings;

import actions.ContextAction;

import android.content.Context;

import coroutines.CancellationContext;

import fe.dalbeza.R;
import fe.dalbeza.composable.page.settings.dev.ComposableSingletons$DevSettingsRouteKt;
import fe.dalbeza.composable.util.SettingsItemRowKt;

import flows.ErrorSink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.GroupComposer;

public final class DevSettingsItemLambda implements Function3 {
    /**
     * Its type must match kind; a mismatch fails with ClassCastException at the cast in invoke.
     */
    public final Object arg;
    public final int kind;

    public DevSettingsItemLambda(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                {
                    K.e_2 scope = (K.e_2) first;
                    GroupComposer composer = (GroupComposer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Mask 0x11 keeps bit 0 and bit 4, and only a result of 16 skips: changed 16
                    // skips, while 17 or 0 composes the row.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Context context = (Context) this.arg;
                        boolean contextChanged = composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        // A new action is stored whenever the Context instance changes, so a click
                        // never runs against an earlier Context.
                        if (contextChanged || remembered == GroupComposer.Companion.Empty) {
                            remembered = new ContextAction(1, context);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        ComposableSingletons$DevSettingsRouteKt.INSTANCE.getClass();
                        SettingsItemRowKt.SettingsItemRow(R.string.device_info, R.string.device_info_desc, onClick,
                                ComposableSingletons$DevSettingsRouteKt.itemIcon, composer, 3126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Only the Throwable reaches the sink; the second and third arguments are not
                    // used, and Unit is returned.
                    Throwable cause = (Throwable) first;
                    CancellationContext context = (CancellationContext) third;
                    ((ErrorSink) this.arg).fail(cause);
                    return Unit.INSTANCE;
                }
        }
    }
}

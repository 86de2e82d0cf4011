/*
 * Runs a one-argument callback whose behaviour depends on kind. Kind 0 forwards the argument to
 * the p field of an l target. Kind 1 shows a short toast from a DevSettingsViewModel's application
 * context. Any other kind passes a semantics receiver and the string target to C_2.f.
 */
package app.compose.internal;

import F0.l;
import F0.m_2;

import android.content.Context;
import android.widget.Toast;

import fe.dalbeza.module.viewmodel.DevSettingsViewModel;

import q1.C_2;
import q1.F_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler implements O9.l {

    public final int kind;
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object s(Object arg) {
        switch (kind) {
            case 0:
                m_2 registry = ((l) target).p;
                // When p is null, the callback returns true without using the argument.
                return registry != null ? registry.a(arg) : true;
            case 1:
                Intrinsics.checkNotNullParameter((Unit) arg, "it");
                Context context = ((DevSettingsViewModel) target).application;
                // The message comes from a string resource looked up through the view model's
                // application context, so it needs no Activity.
                Toast.makeText(context, context.getText(2131821150), Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            default:
                F_2 receiver = (F_2) arg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                C_2.f(receiver, (String) target);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Runs one of three bodies chosen by caseIndex. Case 0 is the per-item action created by
 * EditorActionLambda. It null-checks the DisplayActivityInfo and opens a curly bracket on the
 * captured builder, with HashWrapLambda case 0 supplying the contents. Case 1 turns a list into an
 * edit through D1_2.a, shows it to an optional L_2 listener and then passes it to an R.a_2
 * callback. The default case only constructs and returns a j4_2.
 */
package app.lambdas2;

import P9.D_2;

import fe.dalbeza.module.redactor.HashProcessor;
import fe.dalbeza.module.resolver.DisplayActivityInfo;

import j1.D1_2;

import java.util.List;

import javax.crypto.Mac;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p0.j4_2;
import p0.k4_2;

import textbuilder.BuilderExtensions;

import text.formatting.BracketStyle;

import y1.L_2;

public final class HashItemLambda implements Function1 {
    // Selects which lambda body invoke() runs.
    public final int caseIndex;
    /**
     * Each field is cast per case. builder is a StringBuilder, a D1_2 or an O9.a_2; info is a
     * DisplayActivityInfo, an R.a_2 or an O9.a_2; mac is a Mac, a P9.D_2 holder or a Function1.
     */
    public final Object builder;
    public final Object info;
    public final Object mac;

    public HashItemLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.builder = obj;
        this.info = obj2;
        this.mac = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.builder;
        Object obj3 = this.mac;
        Object obj4 = this.info;
        switch (this.caseIndex) {
            case 0:
                StringBuilder $this$item = (StringBuilder) obj;
                int i = HashProcessor.DisplayActivityInfoListProcessor.$r8$clinit;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                HashProcessor.DisplayActivityInfoProcessor processor = HashProcessor.DisplayActivityInfoProcessor.INSTANCE;
                // The $this$item receiver is only null-checked; all output goes to this captured
                // target builder.
                StringBuilder target = (StringBuilder) obj2;
                Mac hashMac = (Mac) obj3;
                processor.getClass();
                DisplayActivityInfo displayActivityInfo = (DisplayActivityInfo) obj4;
                Intrinsics.checkNotNullParameter(displayActivityInfo, "input");
                // The same target, info and Mac are carried into HashWrapLambda, so nested writes
                // land in one builder.
                BuilderExtensions.bracketed(target, BracketStyle.Curly, new HashWrapLambda(target, displayActivityInfo, hashMac, 0));
                return Unit.INSTANCE;

            case 1:
                List newText = (List) obj;
                D_2 holder = (D_2) obj3;
                L_2 changeListener = (L_2) holder.n;
                // The listener is read from holder.n before the edit is built.
                y1.D_2 edit = ((D1_2) obj2).a(newText);
                // A null listener is skipped. Otherwise the listener sees the edit before the
                // R.a_2 callback receives it.
                if (changeListener != null) {
                    changeListener.a(null, edit);
                }
                ((R.a_2) obj4).invoke(edit);

                return Unit.INSTANCE;

            default:
                k4_2 current = (k4_2) obj;
                O9.a_2 otherFunction0 = (O9.a_2) obj4;
                Function1 function1 = (Function1) obj3;
                O9.a_2 function0 = (O9.a_2) obj2;
                // The argument order differs from the field order: the builder slot, then the info
                // slot, then the incoming k4_2, then the mac slot.
                return new j4_2(function0, otherFunction0, current, function1);
            }
    }
}

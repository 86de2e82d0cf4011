/*
 * Runs one of two bodies chosen by caseIndex. Case 0 takes the package name from the
 * DisplayActivityInfo's ComponentInfo and gives it to StringProcessor.process with the captured
 * builder and Mac. The default case registers, on an F_2 receiver, a q1.a_2 under key q1.n_2.c.
 * That q1.a_2 pairs the captured String with a DrawHandler built from the other two fields.
 */
package app.lambdas2;

import android.content.pm.ComponentInfo;

import fe.dalbeza.module.redactor.HashProcessor;
import fe.dalbeza.module.resolver.DisplayActivityInfo;

import handlers.DrawHandler;

import javax.crypto.Mac;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p0.W5_2;

import pb.B_2;

import q1.C_2;
import q1.F_2;

public final class PackageNameLambda implements Function1 {
    // Selects which lambda body invoke() runs.
    public final int caseIndex;
    /**
     * builder is a StringBuilder in case 0 and a String in the default case; info is a
     * DisplayActivityInfo or a B_2; mac is a Mac or a W5_2.
     */
    public final Object builder;
    public final Object info;
    public final Object mac;

    public PackageNameLambda(Object obj, Object obj2, Object obj3, int i) {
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
                HashProcessor.DisplayActivityInfoProcessor displayActivityInfoProcessor = HashProcessor.DisplayActivityInfoProcessor.INSTANCE;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                HashProcessor.ComponentInfoProcessor componentInfoProcessor = HashProcessor.ComponentInfoProcessor.INSTANCE;
                // The ComponentInfo is null-checked under the name input before its package name
                // is read.
                ComponentInfo value = ((DisplayActivityInfo) obj4).componentInfo;
                componentInfoProcessor.getClass();
                Intrinsics.checkNotNullParameter(value, "input");
                String pkgName = value.packageName;
                // A null package name is replaced by an empty string, so process always gets a
                // non-null value and still runs for it.
                if (pkgName == null) {
                    pkgName = "";
                }
                // Output goes to the captured builder; the $this$item receiver is only
                // null-checked.
                HashProcessor.StringProcessor.INSTANCE.process(pkgName, (StringBuilder) obj2, (Mac) obj3);

                return Unit.INSTANCE;
            default:
                F_2 receiver = (F_2) obj;
                // The handler gets the constant 2 plus the captured B_2 and W5_2.
                DrawHandler handler = new DrawHandler(2, (B_2) obj4, (W5_2) obj3);
                W9.k_2<Object>[] properties = C_2.a;

                // In this case the builder field holds the String that is paired with the handler.
                receiver.a(q1.n_2.c, new q1.a_2<>((String) obj2, handler));

                return Unit.INSTANCE;
        }
    }
}

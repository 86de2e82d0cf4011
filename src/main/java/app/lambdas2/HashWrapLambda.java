/*
 * Runs one of two bodies chosen by caseIndex. Case 0 fills the curly bracket opened by
 * HashItemLambda case 0. It calls BuilderExtensions.wrapped on the receiver with ResolveInfoLambda
 * case 1, which gets the same builder, DisplayActivityInfo and Mac. The default case builds an I_2
 * from the argument and two captured values, then passes it to G0.m_2.k along with the captured
 * B_2, two nulls and the constant 3.
 */
package app.lambdas2;

import N0.z_2;

import J2.ResolveInfoLambda;

import fe.dalbeza.module.redactor.HashProcessor;
import fe.dalbeza.module.resolver.DisplayActivityInfo;

import javax.crypto.Mac;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p0.W5_2;

import pb.B_2;

import r0.I_2;

import textbuilder.BuilderExtensions;

import v0.s0_2;

public final class HashWrapLambda implements Function1 {
    // Selects which lambda body invoke() runs.
    public final int caseIndex;
    /**
     * The fields are reused across cases: builder is a StringBuilder or a B_2, info a
     * DisplayActivityInfo or an s0_2, and mac a Mac or a W5_2.
     */
    public final Object builder;
    public final Object info;
    public final Object mac;

    public HashWrapLambda(Object obj, Object obj2, Object obj3, int i) {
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
                StringBuilder $this$bracketed = (StringBuilder) obj;
                HashProcessor.DisplayActivityInfoProcessor displayActivityInfoProcessor = HashProcessor.DisplayActivityInfoProcessor.INSTANCE;
                Intrinsics.checkNotNullParameter($this$bracketed, "$this$wrapped");
                // The captured builder is passed on rather than the receiver, so the resolve step
                // writes where the outer bracket writes.
                BuilderExtensions.wrapped($this$bracketed, new ResolveInfoLambda((StringBuilder) obj2, (DisplayActivityInfo) obj4, (Mac) obj3, 1));
                return Unit.INSTANCE;
            default:
                z_2 target = (z_2) obj;
                s0_2 source = (s0_2) obj4;
                W5_2 state = (W5_2) obj3;
                // The trailing null is passed as given to the I_2 constructor.
                I_2 block = new I_2(target, source, state, null);
                G0.m_2.k((B_2) obj2, null, null, block, 3);

                return Unit.INSTANCE;
        }
    }
}

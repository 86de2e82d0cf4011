/*
 * Function object that, when invoked with a StringBuilder item, appends a hashed form of one
 * ActivityInfo's name to the builder it captured, using the captured Mac. The receiver is only
 * checked for null; all output goes to the captured builder.
 */
package app.lambdas2;

import android.content.pm.ActivityInfo;

import fe.dalbeza.extension.kotlin.StringBuilderKt;
import fe.dalbeza.module.redactor.HashProcessor;

import javax.crypto.Mac;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityInfoItemLambda implements Function1 {
    public final StringBuilder builder;
    public final ActivityInfo activityInfo;
    public final Mac mac;

    public ActivityInfoItemLambda(StringBuilder sb, ActivityInfo activityInfo, Mac mac) {
        this.builder = sb;
        this.activityInfo = activityInfo;
        this.mac = mac;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        // The receiver is cast and null-checked but not written to.
        StringBuilder item = (StringBuilder) receiver;
        int stable = HashProcessor.ActivityInfoListProcessor.$stable;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        HashProcessor.ActivityInfoProcessor processor = HashProcessor.ActivityInfoProcessor.INSTANCE;
        StringBuilder builder = this.builder;
        Mac mac = this.mac;
        processor.getClass();
        ActivityInfo activityInfo = this.activityInfo;
        Intrinsics.checkNotNullParameter(activityInfo, "input");
        // Writes into the captured builder rather than into item, so every lambda created with the
        // same builder adds to one shared text.
        StringBuilderKt.appendHashed(activityInfo.name, builder, mac);
        return Unit.INSTANCE;
    }
}

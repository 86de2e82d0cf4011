/*
 * Given a StringBuilder receiver, calls SeparatorKt.separated on it with EditorActionLambda case
 * 0. That lambda adds one hashing action per list item. Those actions write into the captured
 * builder with the captured Mac, not into the receiver.
 */
package app.lambdas2;

import fe.dalbeza.module.redactor.HashProcessor;

import java.util.List;

import javax.crypto.Mac;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.text.SeparatorKt;

/**
 * The captured list, builder and Mac are handed on unchanged each time invoke is called.
 */
public final class HashListWrapper implements Function1 {
    public final List items;
    public final StringBuilder builder;
    public final Mac mac;

    public HashListWrapper(List list, StringBuilder stringBuilder, Mac mac) {
        this.items = list;
        this.builder = stringBuilder;
        this.mac = mac;
    }

    @Override
    public final Object invoke(Object obj) {
        StringBuilder $this$wrapped = (StringBuilder) obj;
        int i = HashProcessor.DisplayActivityInfoListProcessor.$r8$clinit;
        Intrinsics.checkNotNullParameter($this$wrapped, "$this$wrapped");

        StringBuilder builder = this.builder;
        Mac mac = this.mac;
        List items = this.items;
        // The separator logic acts on the receiver, while the item content is written to
        // this.builder.
        SeparatorKt.separated($this$wrapped, new EditorActionLambda(items, builder, mac, 0));
        return Unit.INSTANCE;
    }
}

package app.ui.selection;

import android.content.ComponentName;

import fe.dalbeza.module.redactor.HashProcessor;

import javax.crypto.Mac;

import kotlin.Unit;

/**
 * The redactor's component item (kind 1, app/lambdas2/SliderLambda kind 0 adds it after the package name): writes the
 * component's class name as its keyed hash into the receiver.
 */
public final class ComponentClassLambda implements O9.l {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComponentClassLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver) {
        HashProcessor.StringProcessor.INSTANCE.process(((ComponentName) second).getClassName(), (StringBuilder) receiver, (Mac) first);
        return Unit.INSTANCE;
    }
}

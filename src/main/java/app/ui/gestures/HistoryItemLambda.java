package app.ui.gestures;

import fe.dalbeza.module.database.entity.AppSelectionHistory;
import fe.dalbeza.module.redactor.HashProcessor;

import javax.crypto.Mac;

import kotlin.Unit;

/**
 * The redacted history entry's first item (app/lambdas2/ScrollLambda kind 0): its host and package name, each as its keyed
 * hash, written into the stored builder as host/package.
 */
public final class HistoryItemLambda implements O9.l {
    public final StringBuilder builder;
    public final AppSelectionHistory history;
    public final Mac mac;

    public HistoryItemLambda(StringBuilder builder, AppSelectionHistory history, Mac mac) {
        this.builder = builder;
        this.history = history;
        this.mac = mac;
    }

    @Override
    public final Object invoke(Object receiver) {
        HashProcessor.StringProcessor.INSTANCE.process(history.getHost(), builder, mac);
        builder.append('/');
        HashProcessor.StringProcessor.INSTANCE.process(history.getPackageName(), builder, mac);
        return Unit.INSTANCE;
    }
}

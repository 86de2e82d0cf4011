/*
 * Implements single-argument callbacks chosen by index. Case 0 adds transform interceptors to a
 * client, and case 1 sets up a response validator. The remaining cases are small mappers for keys,
 * predicates, drawing and logging. Cases 3, 4, 5 and 7 return a computed value; the others return
 * Unit.
 */
package app.dispatch;

import android.util.Log;

import base.Pair;
import kotlin.Unit;

import dev.zwander.shared.shizuku.ShizukuService;

import drawing.DrawScope;
import drawing.DrawUtils;

import fe.dalbeza.module.language.DisplayLocaleItem;

import functions.Function1;

import jvm.Intrinsics;

import logging.Logger;

import metrics.ScaledSize;

import pipeline.Pipeline;
import pipeline.PipelinePhase;

import plugins.DefaultTransform;
import plugins.RequestTransform;
import plugins.ResponseFallback;
import plugins.ResponseTransform;
import plugins.ResponseValidation;
import plugins.ValidatorConfig;

import requests.RequestPhases;

import responses.ResponsePhases;

import units.Dimension;

public final class ResultAction implements Function1 {
    public final int index;

    public ResultAction(int index) {
        this.index = index;
    }

    /**
     * The registry argument is not kept; this constructor only sets the index to 1, the validator
     * case.
     */
    public ResultAction(PluginRegistry registry) {
        this.index = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                DataStoreProvider $this$install = (DataStoreProvider) obj;
                Intrinsics.checkNotNullParameter($this$install, "$this$install");
                Logger logger = DefaultTransform.logger;
                RequestTransform stringParser = new RequestTransform(3, null);
                // One interceptor goes into the request pipeline's render phase and two into the
                // response pipeline's transform phase.
                $this$install.requestPipeline.intercept(RequestPhases.render, stringParser);
                ResponseTransform bytesReceived = new ResponseTransform($this$install, null);
                Pipeline responsePipeline = $this$install.responsePipeline;
                PipelinePhase transformPhase = ResponsePhases.transform;
                // Both response interceptors share the transform phase; the bytes transform is
                // registered before the fallback.
                responsePipeline.intercept(transformPhase, bytesReceived);
                responsePipeline.intercept(transformPhase, new ResponseFallback(3, null));
                return Unit.INSTANCE;
            case 1:
                ValidatorConfig $this$HttpResponseValidator = (ValidatorConfig) obj;
                Intrinsics.checkNotNullParameter($this$HttpResponseValidator, "$this$HttpResponseValidator");
                $this$HttpResponseValidator.expectSuccess = false;
                ResponseValidation validateResponse = new ResponseValidation(2, null);
                // The new validator is appended, so any validators already in the list stay ahead
                // of it.
                $this$HttpResponseValidator.validators.add(validateResponse);
                return Unit.INSTANCE;
            case 2:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "input");
                // Only checks that the input is non-null; nothing else is done with it.
                return Unit.INSTANCE;
            case 3:
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                // Returns the pair's first component as an int; intValue narrows other number
                // types, so 3.9 gives 3.
                return Integer.valueOf(((Number) pair.first).intValue());
            case 4:
                DisplayLocaleItem item = (DisplayLocaleItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // The key is the hash of the locale tag, so two items with the same tag produce
                // equal keys.
                return Integer.valueOf(item.locale.tag.hashCode());
            case 5:
                // True only for the colon character.
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 6:
                DrawUtils.setLevel((DrawScope) obj, 0);
                return Unit.INSTANCE;
            case 7:
                Dimension dimension = (Dimension) obj;
                // Only the dimension's amount is carried into the new size.
                return new ScaledSize(dimension.amount);
            default:
                String str = (String) obj;
                int i = ShizukuService.h;
                Intrinsics.checkNotNullParameter(str, "line");
                // Each line passed in is logged at debug level under a fixed tag.
                Log.d("ShizukuService", str);
                return Unit.INSTANCE;
        }
    }
}

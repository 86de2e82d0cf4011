/*
 * Produces configuration values keyed by the constructor's index. Index 0 returns the Koin root
 * scope, 2 returns ConfigDefaults.DEFAULT, and any other index builds a repeating tween. Index 1
 * decodes a built-in Base64 string, parses it as a JSON object and builds a FlavorConfig from its
 * isPro, supabaseHost and supabaseApiKey fields. Failures along that path fall back to defaults
 * instead of propagating.
 */
package di.modules;

import app.lambdas.Closeables;

import ui.gestures.JsonParser;

import kotlin.jvm.internal.Intrinsics;

import util.encoding.Base64Kt;

import context.GlobalContext;

import core.KoinApplication;

import encoding.Base64Config;

import extensions.JsonObjects;

import fe.dalbeza.util.buildconfig.FlavorConfig;
import fe.dalbeza.util.buildconfig.DalbeZaAppConfig;

import functions.Function0;

import theme.ConfigDefaults;
import theme.ConfigDefaultsKt;

import java.io.StringReader;

import gson.JsonElement;
import gson.JsonObject;

import json.JsonUtils;

import outcome.Failure;
import outcome.Outcome;
import outcome.Success;

import results.OutcomeKt;

import runtime.CompositionLocalKey;

import animation.AnimationSpecsKt;
import animation.RepeatMode;

import lang.Result;
import lang.ResultKt;

public final class FlavorConfigProvider implements Function0 {
    public final int index;

    public FlavorConfigProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                KoinApplication koinApplication = GlobalContext.koinApplication;
                // Throws IllegalStateException if Koin has not been started.
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return koinApplication.koin.rootScope;
            }
            case 1: {
                DalbeZaAppConfig appConfig = DalbeZaAppConfig.INSTANCE;
                FlavorConfig.Companion companion = FlavorConfig.Companion;
                // apiKey keeps this initial value unless the parsed JSON has a non-null
                // supabaseApiKey string.
                String apiKey = "";
                companion.getClass();
                Base64Config.Decoder decoder = Base64Config.BASE64;
                Intrinsics.checkNotNullParameter(decoder, "base64");
                Object obj;
                try {
                    // A decoding error is caught and wrapped as a Result failure, which the next
                    // line maps to null and so to FlavorConfig.Default.
                    obj = Base64Kt.decodeBase64With("", decoder);
                } catch (Throwable e) {
                    obj = ResultKt.createFailure(e);
                }
                String str = (String) (obj instanceof Result.Failure ? null : obj);
                FlavorConfig flavorConfig;
                if (str == null) {
                    flavorConfig = FlavorConfig.Default;
                } else {
                    Outcome outcome;
                    try {
                        StringReader reader = new StringReader(str);
                        Object parsed;
                        try {
                            try {
                                // The cast to JsonObject sits inside the try, so input that parses
                                // to another JSON type is caught like a syntax error and ends up
                                // as no object.
                                parsed = (JsonObject) JsonParser.parse(reader);
                            } catch (Throwable e) {
                                // Closes the reader, keeping the parse failure as the primary error
                                Closeables.closeFinally(reader, e);
                                throw e;
                            }
                            // Closes the reader after a successful parse. Any error here or from
                            // the parse above turns parsed into a failure value, which becomes a
                            // null jsonObject.
                            reader.close();
                        } catch (Throwable e) {
                            parsed = ResultKt.createFailure(e);
                        }
                        JsonObject jsonObject = (JsonObject) (JsonElement) (parsed instanceof Result.Failure ? null : parsed);
                        boolean isPro;
                        if (jsonObject != null) {
                            Boolean isProValue = null;
                            try {
                                // A missing or non-boolean isPro leaves isProValue null, which
                                // counts as false; only an explicit true sets the flag.
                                isProValue = JsonObjects.getPrimitive(jsonObject, "isPro").getAsBoolean();
                            } catch (Throwable ignored) {
                            }
                            isPro = Intrinsics.areEqual(isProValue, Boolean.TRUE);
                        } else {
                            isPro = false;
                        }
                        String host;
                        // A missing object or a missing supabaseHost gives an empty host rather
                        // than null.
                        if (jsonObject == null || (host = JsonUtils.getString(jsonObject, "supabaseHost")) == null) {
                            host = "";
                        }
                        if (jsonObject != null) {
                            String asString = JsonUtils.getString(jsonObject, "supabaseApiKey");
                            if (asString != null) {
                                apiKey = asString;
                            }
                        }
                        // Example: {"isPro":true,"supabaseHost":"h"} yields FlavorConfig(true,
                        // "h", apiKey), with apiKey left at its initial value because the key is
                        // absent.
                        outcome = new Success<>(new FlavorConfig(isPro, host, apiKey));
                    } catch (Throwable e) {
                        // Any throw while building the config is kept as a Failure, which
                        // getOrNull turns into null, and the next lines replace that with
                        // FlavorConfig.Default.
                        outcome = new Failure<>(e);
                    }
                    flavorConfig = (FlavorConfig) OutcomeKt.getOrNull(outcome);
                    if (flavorConfig == null) {
                        flavorConfig = FlavorConfig.Default;
                    }
                }
                return flavorConfig;
            }
            case 2: {
                CompositionLocalKey local = ConfigDefaultsKt.localConfig;
                return ConfigDefaults.DEFAULT;
            }
            default:
                // With mask 4, the third argument of each $default helper is replaced by its
                // default: the null in the tween and the 0L in the repeatable.
                return AnimationSpecsKt.infiniteRepeatable$default(AnimationSpecsKt.tween$default(1700, 200, null, 4), RepeatMode.Restart, 0L, 4);
        }
    }
}

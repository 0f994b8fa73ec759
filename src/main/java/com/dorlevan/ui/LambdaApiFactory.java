package com.dorlevan.ui;

import com.dorlevan.lambda.Context;
import com.dorlevan.lambda.JSContextInjector;
import com.dorlevan.lambda.LambdaInterpreter;
import com.dorlevan.lambda.api.LambdaAPI;
import com.dorlevan.lambda.interpreter.android.DuktapeEngine;
import com.dorlevan.lambda.javascript.JSRuntime;
import com.dorlevan.lambda.javascript.JSRuntimeBuilder;
import com.dorlevan.lambda.model.Range;
import com.google.gson.Gson;

import net.dorlevan.vtuserapplication.ContextInstance;

// Written from its call (LambdaActionRunner): the lambda interpreter of a flow context, built with the runtime's
// APIs the files hold for it (calls, services, tracking, errors on the context; the cache that keeps nothing;
// the console); the context goes to the script as JSON. No file names registers that hold images, so the
// range the scripts' cleanAllImages blanks is empty.
public class LambdaApiFactory {

    public LambdaAPI buildApi(ContextInstance context, ConfigurationReader lambdas) {
        ContextMapper mapper = new ContextMapper(lambdas);
        final Gson gson = new Gson();
        return LambdaInterpreter.Companion.lambdaBuilder()
                .setJSRuntime(new JSRuntimeBuilder() {
                    @Override
                    public JSRuntime create() {
                        return new DuktapeEngine();
                    }
                })
                .setCallAPI(new CallApiHandler(context, mapper))
                .setCacheAPI(new NoOpCacheApi())
                .setServiceAPI(new ServiceExecutor(context, mapper))
                .setTrackingAPI(new TrackingAdapter(context))
                .setErrorAPI(new ContextErrorApi(context))
                .setConsoleAPI(new ConsoleLogger())
                .setContextInjector(new JSContextInjector() {
                    @Override
                    public String contextToJson(Context input) {
                        return gson.toJson(input);
                    }

                    @Override
                    public Context contextFromJson(String json) {
                        return gson.fromJson(json, Context.class);
                    }
                })
                .setImagesRegistersRange(new Range(1, 0))
                .build();
    }
}

package com.dorlevan.ui;

import android.os.Handler;
import android.os.Looper;

import com.dorlevan.lambda.Context;
import com.dorlevan.lambda.api.LambdaAPI;
import com.dorlevan.lambda.model.LambdaResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;
import net.dorlevan.commons.ActionProcessorManager;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationLambda;

public class LambdaActionRunner implements Observer2 {
    private ContextInstance context;
    private ConfigurationReader lambdas;
    private String action;
    private final LambdaAPI lambdaApi;
    private ContextMapper contextFactory;
    private ActionProcessorManager actionManager;

    public LambdaActionRunner(ContextInstance context, ConfigurationReader lambdas, String actionName, ActionProcessorManager actionProcessorManager) {
        this.context = context;
        this.lambdas = lambdas;
        action = actionName;
        actionManager = actionProcessorManager;
        lambdaApi = new LambdaApiFactory().buildApi(context, lambdas);
        contextFactory = new ContextMapper(lambdas);
    }

    @SneakyThrows
    public void start4() throws UiException2 {
        String name = "";
        int i = action.indexOf("");
        if (i < 0) {
            name = action.substring(1);
        } else {
            name = action.substring(1, i);
        }

        ConfigurationLambda lambda = lambdas.findLambda(name);
        if (lambda == null) {
            int offset = UiHelper.randomOffset();
            throw new UiException2(UiHelper.decodeXorStrided(offset * 3 % offset != 0 ? UiHelper.decodeXorStrided("", 62, 108) : "", 13, 5) + name);

        }

        List<ConfigurationLambda> libs = lambdas.findLambdas(lambda.getID());
        HashMap<String, String> scripts = new HashMap<String, String>();

        for (ConfigurationLambda l : libs) {
            scripts.put(l.getID(), l.getScript());
        }

        String next = "";
        if (i > 0) {
            next = action.substring(i + 1);
        }

        new Thread(new LambdaTask(lambda.getScript(), scripts, next)).start();
    }

    private class LambdaTask implements Runnable {
        private String script;
        private Map<String, String> variables;

        private String argument;

        public LambdaTask(String script, Map<String, String> variables, String argument) {
            this.script = script;
            this.variables = variables;
            this.argument = argument;
        }

        private boolean hasArgument() {
            return !argument.isEmpty();
        }

        private boolean hasNext(LambdaResult result) {
            return !result.getNext().isEmpty();
        }

        private void processResult(LambdaResult result) {
            String action = "";

            if (hasNext(result) && hasArgument()) {
                action = result.getNext() + "" + argument;
            }

            if (hasNext(result) && !hasArgument()) {
                action = result.getNext();
            }

            if (!hasNext(result) && hasArgument()) {
                action = argument;
            }

            actionManager.processAction(context, action);
        }

        @Override
        public void run() {
            Context context = contextFactory.buildContext(LambdaActionRunner.this.context);

            final LambdaResult result = lambdaApi.execute(context, variables, script);

            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    contextFactory.applyContext(result.getContext(), LambdaActionRunner.this.context);

                    processResult(result);
                }
            });
        }

    }

}

package com.dorlevan.ui;

import java.util.List;

import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionCall;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionCallParam;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTArray;

public class FunctionCallList {
    CallbackList processor = new CallbackList();

    public FunctionCallList(ContextInstance instance, ConfigurationProcessFunctionVTArray vt) {
        int nonce = UiHelper.randomNonce();
        UiHelper.decodeXorBlockStep(5, 15, nonce * 2 % nonce == 0 ? "" : UiHelper.decodeXorSeeded(15, ""));
        int nonce2 = UiHelper.randomNonce();
        UiHelper.decodeXorBlockStep(5, 109, nonce2 * 3 % nonce2 != 0 ? UiHelper.decodeXorSeeded(99, "") : "");

        List<ConfigurationProcessFunctionCall> calls = vt.getFunctionCalls();

        int nonce3 = UiHelper.randomNonce();
        UiHelper.decodeXorBlockStep(2, 68, nonce3 * 2 % nonce3 == 0 ? "" : UiHelper.decodeXorOffset("", 16));
        int nonce4 = UiHelper.randomNonce();
        new StringBuilder().append(UiHelper.decodeXorBlockStep(3, 2, nonce4 * 2 % nonce4 == 0 ? "" : UiHelper.decodeStridedXor(64, 11, ""))).append(calls.size()).toString();

        for (ConfigurationProcessFunctionCall call : calls) {
            int nonce5 = UiHelper.randomNonce();
            UiHelper.decodeXorBlockStep(6, 106, nonce5 * 3 % nonce5 != 0 ? UiHelper.decodeXorSkew(65, 29, "") : "");
            int nonce6 = UiHelper.randomNonce();
            new StringBuilder().append(UiHelper.decodeXorBlockStep(2, 96, nonce6 * 3 % nonce6 != 0 ? UiHelper.decodeXorReverse("", 96, 40) : "")).append(call).toString();

            String method = TemplateResolver.evaluateInContext(instance, call.getMethod(), null);
            String output = TemplateResolver.evaluateInContext(instance, call.getOutput(), null);

            int nonce7 = UiHelper.randomNonce();
            UiHelper.decodeXorBlockStep(1, 67, nonce7 * 5 % nonce7 != 0 ? UiHelper.decodeStridedXor(25, 126, "") : "");
            int nonce8 = UiHelper.randomNonce();
            new StringBuilder().append(UiHelper.decodeXorBlockStep(4, 107, nonce8 * 3 % nonce8 != 0 ? UiHelper.decodeXorDescending(70, "") : "")).append(method).append("").append(output).append("").toString();

            CommandDispatcher2 c = new CommandDispatcher2(instance, method, output);

            for (ConfigurationProcessFunctionCallParam p : call.getParams()) {
                String order = TemplateResolver.evaluateInContext(instance, p.getOrder(), null);
                String param = TemplateResolver.evaluateInContext(instance, p.getValue(), null);
                c.addArgument(new CodeNamePair(Integer.parseInt(order), param));
            }

            processor.add(c);
        }
    }

    public void flush() {
        processor.dispatch();
        Dispatcher.getInstance().moveToNextStep();
    }

}

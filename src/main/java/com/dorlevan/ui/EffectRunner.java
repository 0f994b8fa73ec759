/*
 * Evaluates an arithmetic expression and writes the result into a numbered register of the shared
 * AppConfig. The key set through setKey is first resolved against the ContextInstance by
 * TemplateResolver, converted to postfix and evaluated, and the number is formatted by
 * NumericUtils.formatSigned. setKey and setIndex must be called before evaluateAndStore; otherwise
 * the key is null and the index 0.
 */
package com.dorlevan.ui;

import net.dorlevan.vtuserapplication.ContextInstance;

public class EffectRunner {

    private ContextInstance contextInstance;
    private int index = 0;
    private String key = null;
    private ContentCursor source = null;

    public EffectRunner(ContextInstance contextInstance) {
        this.contextInstance = contextInstance;
    }
    public void evaluateAndStore() {
        ExpressionEvaluator evaluator = new ExpressionEvaluator();
        double d = evaluator.evaluate(evaluator.toPostfix(TemplateResolver.evaluateInContext(contextInstance, key, source)),0.0);
        AppConfig.getInstance().setRegisterValue(contextInstance, index, NumericUtils.formatSigned(d));
    }

    public void setIndex(int i) {
        index = i;
    }
    /**
     * Despite its parameter name, this sets the expression key, not the register index.
     */
    public void setKey(String index) {
        this.key = index;
    }
}

/*
 * Turns each function call of a cached process action into a command runner, resolving the method,
 * the output and each parameter's order and value as templates against the context once, at
 * construction. reset updates the whole list and only then moves the dispatcher singleton to its
 * next step.
 */
package com.dorlevan.ui;

import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionCall;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionCallParam;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTCache;

public class CallPlan {
	private ComponentList calls = new ComponentList();
	public CallPlan(ContextInstance ctx, ConfigurationProcessFunctionVTCache action) {
		for (ConfigurationProcessFunctionCall functionCall : action.getFunctionCalls()) {
			String method = TemplateResolver.evaluateInContext(ctx, functionCall.getMethod(), null);
			String output = TemplateResolver.evaluateInContext(ctx, functionCall.getOutput(), null);
			CommandRunner call = new CommandRunner(ctx, method, output);
			for (ConfigurationProcessFunctionCallParam param : functionCall.getParams()) {
				String order = TemplateResolver.evaluateInContext(ctx, param.getOrder(), null);
				String value = TemplateResolver.evaluateInContext(ctx, param.getValue(), null);
				// The resolved order must be a plain integer. For example, "2" gives the pair (2,
				// value); any other text throws NumberFormatException and ends construction.
				call.addArgument(new CodeNamePair(Integer.parseInt(order), value));
			}
			calls.add(call);
		}
	}

	public void reset() {
		calls.updateAll();
		Dispatcher.getInstance().moveToNextStep();
	}
}

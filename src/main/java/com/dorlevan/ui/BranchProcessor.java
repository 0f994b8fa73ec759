/*
 * Turns a configured branch function into a ConditionEvaluator and later applies it. The
 * constructor resolves the input, output and default value through TemplateResolver in the given
 * context. For each configured condition it maps the operation text to a comparator code and the
 * type text to one of two type codes, then adds a NumericValue. run must be called after
 * construction: it applies the collected conditions and then tells the Dispatcher to move to the
 * next step.
 */
package com.dorlevan.ui;

import java.util.List;

import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTBranch;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTBranchCondition;

/**
 * Evaluates a branch function: resolves its input, output and default value
 * and registers one condition per configured branch condition.
 */
public class BranchProcessor{

    private ConditionEvaluator data;

    public BranchProcessor(ContextInstance ctx, ConfigurationProcessFunctionVTBranch function) {

        String input = TemplateResolver.evaluateInContext(ctx, function.getInput(),null);
        String output = TemplateResolver.evaluateInContext(ctx, function.getOutput(),null);
        String defaultValue = TemplateResolver.evaluateInContext(ctx, function.getDefaultValue(),null);

        // The evaluator is created before the loop so that each condition can be added to it as
        // the loop reaches it.
        this.data = new ConditionEvaluator(ctx, input, output, defaultValue);

        UiHelper.decodeXorOffset("", 5);
        String logMessage = UiHelper.decodeXorOffset("", 3)
                +
                input + ""
                +
                output + ""
                +
                defaultValue + "";

        // Conditions are added in list order. A null list would throw NullPointerException in the
        // loop below, and an empty list adds nothing.
        List<ConfigurationProcessFunctionVTBranchCondition> subConditions = function.getConditions();

        UiHelper.decodeXorOffset("", 3);
        logMessage = UiHelper.decodeXorOffset("", 5)
                +
                subConditions;

        for(ConfigurationProcessFunctionVTBranchCondition condition : subConditions) {

            condition.getOperation();
            // The operation is resolved in context before it is compared. A null result would
            // throw NullPointerException at the first equalsIgnoreCase call.
            String id = TemplateResolver.evaluateInContext(ctx, condition.getOperation(),null);
            int comparatorID;
            // Matching ignores case, and the first text that matches decides the code, from 10 to
            // 70. An unrecognized operation throws RuntimeException, so construction fails and no
            // later condition is added.
            if (id.equalsIgnoreCase(""))
                comparatorID = 10;
            else if (id.equalsIgnoreCase(UiHelper.decodeXorOffset("", 6)))
                comparatorID = 70;
            else if (id.equalsIgnoreCase(UiHelper.decodeXorOffset("", 5)))
                comparatorID = 30;
            else if (id.equalsIgnoreCase(UiHelper.decodeXorOffset("", 3)))
                comparatorID = 20;
            else if (id.equalsIgnoreCase(UiHelper.decodeXorOffset("", 3)))
                comparatorID = 40;
            else if (id.equalsIgnoreCase(UiHelper.decodeXorOffset("", 4)))
                comparatorID = 50;
            else if (id.equalsIgnoreCase(UiHelper.decodeXorOffset("", 2)))
                comparatorID = 60;
            else
                throw new RuntimeException(
                        UiHelper.decodeXorOffset("", 2)
                );

            // Only one recognized type text gives code 78; any other text gives 83.
            String mode = TemplateResolver.evaluateInContext(ctx, condition.getType(),null);
            int type;
            if (mode.equalsIgnoreCase(""))
                type = 78;
            else
                type = 83;

            // The value and result are resolved in context and passed to NumericValue as they are,
            // along with the two codes.
            String criterionOrPropName = TemplateResolver.evaluateInContext(ctx, condition.getValue(),null);
            String result = TemplateResolver.evaluateInContext(ctx, condition.getResult(),null);

            UiHelper.decodeXorOffset("", 4);
            String log = UiHelper.decodeXorOffset("", 4)
                    +
                    comparatorID + ""
                    +
                    type + ""
                    +
                    criterionOrPropName + ""
                    +
                    result + "";
            data.addCondition(new NumericValue(comparatorID, type, criterionOrPropName,result));
        }
    }



    /**
     * Application comes before the dispatcher advances. If apply throws, the step is not advanced.
     */
    public void run() {
        data.apply();
        Dispatcher.getInstance().moveToNextStep();
    }

}

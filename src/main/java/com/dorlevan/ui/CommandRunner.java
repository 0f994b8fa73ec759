/*
 * Runs one named verification command against arguments collected by addArgument, once onComplete
 * is called. onComplete lower-cases the command, matches it against names built from UiHelper
 * calls, and routes to a checker that first requires an exact argument count. Each checker then
 * requires each argument's code to match its position, resolves each argument's name through
 * TemplateResolver in the shared context, and passes the results to the AppConfig singleton. A
 * failed rule ends the call with an exception, not a return value, so addArgument must run before
 * onComplete.
 */
package com.dorlevan.ui;

import java.util.ArrayList;

import lombok.SneakyThrows;
import net.dorlevan.vtuserapplication.ContextInstance;

/**
 * The only override shown is onComplete, which does all of the work; building the object and
 * adding arguments only collect input.
 */
public class CommandRunner implements Callback3 {

    /**
     * Compared after lower-casing; a null or empty value makes onComplete throw before any
     * dispatch.
     */
    private String command = null;
    /**
     * Created empty in the constructor. List order matters, because the checkers read entries by
     * index and expect codes 1, 2, 3 in that order.
     */
    private ArrayList<CodeNamePair> arguments = null;
    /**
     * Shared context used for every TemplateResolver evaluation and every AppConfig check.
     */
    private ContextInstance context;

    /**
     * The third parameter is not stored.
     */
    public CommandRunner(ContextInstance appnetContext_, String command_, String str) {
        context = appnetContext_;
        arguments = new ArrayList<>();
        command = command_;
    }

    @SneakyThrows
    private void throwError(String msg) {
        int seed;
        int seed1;
        int seed2;
        throw new MessageItem(0,
                UiHelper.decodeWithOffset((seed = UiHelper.shiftSeed()) * 3 % seed == 0 ? "" : UiHelper.decodeWithKey("", 77), 4),
                UiHelper.decodeWithOffset((seed1 = UiHelper.shiftSeed()) * 4 % seed1 != 0 ? UiHelper.decodeShifted(43, 45, "") : "", 2)
                        + msg
                        + UiHelper.decodeWithOffset((seed2 = UiHelper.shiftSeed()) * 5 % seed2 != 0 ? UiHelper.decodeMasked(5, 101, "") : "", 5));
    }

    /**
     * Uses the context parameter instead of the field; onComplete passes the field, so both are
     * the same object.
     */
    private void verifyPair(ContextInstance context) {
        // Needs exactly two arguments. Because throwMessageError always throws, the get calls
        // below never run on a short list.
        if (arguments == null || arguments.size() != 2) {
            int seed = UiHelper.indexSeed();
            throwMessageError(UiHelper.decodeIndexed(31, 3, seed * 4 % seed == 0 ? "" : UiHelper.decodeXorSeeded(53, "")));
        }
        CodeNamePair arg0 = arguments.get(0);
        // Codes must match positions. For example, [(2,"x"),(1,"y")] fails here on the first
        // entry, and that entry's string form is appended to the error text.
        if (arg0.getCode() != 1) {
            throwArgumentError(arg0);
        }
        // The name is treated as a template and evaluated in the context, not used as a literal
        // value.
        String txt1 = TemplateResolver.evaluateInContext(context, arg0.getName(), null);
        CodeNamePair arg1 = arguments.get(1);
        if (arg1.getCode() != 2) {
            throwArgumentError(arg1);
        }
        String securityCode = TemplateResolver.evaluateInContext(context, arg1.getName(), null);
        // The second value must parse as an int; parseIntOrThrow handles text that does not. A
        // false result from checkPair becomes a thrown error.
        if (!AppConfig.getInstance().checkPair(context, txt1, UiHelper.parseIntOrThrow(securityCode))) {
            int seed = UiHelper.indexSeed();
            throwError(UiHelper.decodeIndexed(63, 3, seed * 3 % seed != 0 ? UiHelper.decodeXorSeeded(60, "") : ""));
        }
    }

    /**
     * Same steps as verifyPair, but it reads the field context and asks AppConfig for
     * checkStoredPair.
     */
    private void verifyPairStored() {
        if (arguments == null || arguments.size() != 2) {
            int seed = UiHelper.maskSeed();
            throwMessageError(UiHelper.decodeXorSeeded(2, seed * 5 % seed != 0 ? UiHelper.decodeMixed("", 59, 62) : ""));
        }
        CodeNamePair arg0 = arguments.get(0);
        if (arg0.getCode() != 1) {
            throwArgumentError(arg0);
        }
        String txt1 = TemplateResolver.evaluateInContext(context, arg0.getName(), null);
        CodeNamePair arg1 = arguments.get(1);
        if (arg1.getCode() != 2) {
            throwArgumentError(arg1);
        }
        String securityCode = TemplateResolver.evaluateInContext(context, arg1.getName(), null);
        // Differs from verifyPair only in this AppConfig call and in the UiHelper calls that build
        // its messages.
        if (!AppConfig.getInstance().checkStoredPair(context, txt1, UiHelper.parseIntOrThrow(securityCode))) {
            int seed = UiHelper.maskSeed();
            throwError(UiHelper.decodeXorSeeded(3, seed * 3 % seed != 0 ? UiHelper.decodeMixed("", 41, 89) : ""));
        }
    }

    /**
     * Reports a code or position mismatch. The argument is joined to the text by string
     * concatenation, so its toString form is what appears.
     */
    @SneakyThrows
    private void throwArgumentError(CodeNamePair argument) {
        int seed;
        int seed1;
        throw new MessageItem(0,
                UiHelper.decodeRanged((seed = UiHelper.keySeed()) * 4 % seed != 0 ? UiHelper.decodeMixed("", 8, 115) : "", 36, 5),
                UiHelper.decodeRanged((seed1 = UiHelper.keySeed()) * 4 % seed1 != 0 ? UiHelper.decodeMixed("", 118, 30) : "", 119, 5)
                        + argument);
    }

    /**
     * Used for a wrong argument count. str sits between two UiHelper-built pieces of the
     * MessageItem text.
     */
    @SneakyThrows
    private void throwMessageError(String str) {
        int seed;
        int seed1;
        int seed2;
        throw new MessageItem(0,
                UiHelper.decodeWithKey((seed = UiHelper.offsetSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeRanged("", 8, 47), 4),
                UiHelper.decodeWithKey((seed1 = UiHelper.offsetSeed()) * 2 % seed1 != 0 ? UiHelper.decodeMasked(109, 84, "") : "", 4)
                        + str
                        + UiHelper.decodeWithKey((seed2 = UiHelper.offsetSeed()) * 5 % seed2 != 0 ? UiHelper.decodeShifted(104, 21, "") : "", 4));
    }

    /**
     * Three-argument check. Each position is checked before the next entry is read, so one
     * mismatch stops the rest.
     */
    private void verifyTriple() {
        if (arguments == null || arguments.size() != 3) {
            int seed = UiHelper.indexSeed();
            throwMessageError(UiHelper.decodeIndexed(39, 2, seed * 3 % seed == 0 ? "" : UiHelper.decodeMixed("", 58, 76)));
        }
        CodeNamePair arg0 = arguments.get(0);
        if (arg0.getCode() != 1) {
            throwArgumentError(arg0);
        }
        String dataNumber = TemplateResolver.evaluateInContext(context, arg0.getName(), null);
        CodeNamePair arg1 = arguments.get(1);
        if (arg1.getCode() != 2) {
            throwArgumentError(arg1);
        }
        // Parsed here, before the third argument is checked, so bad number text fails before a
        // wrong third code would.
        int securityCode = UiHelper.parseIntOrThrow(TemplateResolver.evaluateInContext(context, arg1.getName(), null));
        CodeNamePair arg2 = arguments.get(2);
        if (arg2.getCode() != 3) {
            throwArgumentError(arg2);
        }
        String message = TemplateResolver.evaluateInContext(context, arg2.getName(), null);
        // The message text from the third argument is passed on unchanged after template
        // evaluation.
        if (!AppConfig.getInstance().checkTriple(context, dataNumber, securityCode, message)) {
            int seed = UiHelper.indexSeed();
            throwError(UiHelper.decodeIndexed(18, 4, seed * 4 % seed != 0 ? UiHelper.decodeWithOffset("", 109) : ""));
        }
    }

    /**
     * Same as verifyTriple but calls checkStoredTriple.
     */
    private void verifyTripleStored() {
        if (arguments == null || arguments.size() != 3) {
            int seed = UiHelper.maskSeed();
            throwMessageError(UiHelper.decodeXorSeeded(2, seed * 5 % seed != 0 ? UiHelper.decodeWithOffset("", 82) : ""));
        }
        CodeNamePair arg0 = arguments.get(0);
        if (arg0.getCode() != 1) {
            throwArgumentError(arg0);
        }
        String dataNumber = TemplateResolver.evaluateInContext(context, arg0.getName(), null);
        CodeNamePair arg1 = arguments.get(1);
        if (arg1.getCode() != 2) {
            throwArgumentError(arg1);
        }
        int securityCode = UiHelper.parseIntOrThrow(TemplateResolver.evaluateInContext(context, arg1.getName(), null));
        CodeNamePair arg2 = arguments.get(2);
        if (arg2.getCode() != 3) {
            throwArgumentError(arg2);
        }
        String message = TemplateResolver.evaluateInContext(context, arg2.getName(), null);
        if (!AppConfig.getInstance().checkStoredTriple(context, dataNumber, securityCode, message)) {
            int seed = UiHelper.maskSeed();
            throwError(UiHelper.decodeXorSeeded(5, seed * 2 % seed != 0 ? UiHelper.decodeWithOffset("", 20) : ""));
        }
    }

    /**
     * One-argument command. It validates the code and resolves the name, then hands the value to
     * AppConfig without checking any result.
     */
    private void verifySingle() {
        if (arguments == null || arguments.size() != 1) {
            int seed = UiHelper.keySeed();
            throwMessageError(UiHelper.decodeRanged(seed * 3 % seed != 0 ? UiHelper.decodeWithKey("", 103) : "", 102, 5));
        }
        CodeNamePair arg0 = arguments.get(0);
        if (arg0.getCode() != 1) {
            throwArgumentError(arg0);
        }
        String dataNumber = TemplateResolver.evaluateInContext(context, arg0.getName(), null);
        // No failure path here: only a missing argument, a wrong code or an exception from
        // AppConfig ends this command with an error.
        AppConfig.getInstance().handleSingle(dataNumber);
    }

    // Dispatches on the lower-cased command name; unknown names throw.
    @SneakyThrows
    @Override
    public void onComplete() {
        int seed;
        int seed1;
        // Checked before toLowerCase, which would throw on null. The thrown text has the raw
        // command appended.
        if (command == null || command.length() == 0) {
            throw new CodeMessageEntry(0,
                    UiHelper.decodeRanged((seed = UiHelper.keySeed()) * 5 % seed != 0 ? UiHelper.decodeXorSeeded(58, "") : "", 54, 1),
                    UiHelper.decodeRanged((seed1 = UiHelper.keySeed()) * 3 % seed1 != 0 ? UiHelper.decodeShifted(14, 88, "") : "", 76, 1)
                            + command);
        }
        // Only the lower-cased copy is compared, so "ABC" and "abc" choose the same branch. Error
        // text still shows the original command.
        String storedCommand = command.toLowerCase();
        if (storedCommand.equals(UiHelper.decodeRanged((seed = UiHelper.keySeed()) * 3 % seed != 0 ? UiHelper.decodeMasked(124, 31, "") : "", 119, 1))) {
            verifyTriple();
        } else if (storedCommand.equals(UiHelper.decodeRanged((seed = UiHelper.keySeed()) * 2 % seed != 0 ? UiHelper.decodeRotated("", 126, 6) : "", 91, 3))) {
            verifyTripleStored();
        } else if (storedCommand.equals(UiHelper.decodeRanged((seed = UiHelper.keySeed()) * 2 % seed == 0 ? "" : UiHelper.decodeWithOffset("", 120), 91, 1))) {
            verifyPairStored();
        } else if (storedCommand.equals(UiHelper.decodeRanged((seed = UiHelper.keySeed()) * 5 % seed == 0 ? "" : UiHelper.decodeRanged("", 6, 59), 77, 2))) {
            verifyPair(context);
        } else if (storedCommand.equals(UiHelper.decodeRanged((seed = UiHelper.keySeed()) * 5 % seed != 0 ? UiHelper.decodeShifted(28, 46, "") : "", 85, 3))) {
            // This command takes no arguments. Any added argument makes it throw, and an empty
            // list calls handleEmpty.
            if (arguments == null || arguments.size() == 0) {
                AppConfig.getInstance().handleEmpty();
            } else {
                int indexSeed = UiHelper.indexSeed();
                throwMessageError(UiHelper.decodeIndexed(17, 5, indexSeed * 3 % indexSeed == 0 ? "" : UiHelper.decodeShifted(100, 123, "")));
            }
        } else {
            // The last recognised name. Anything else throws ApiErrorException with the original
            // command appended.
            if (!storedCommand.equals(UiHelper.decodeRanged((seed = UiHelper.keySeed()) * 4 % seed != 0 ? UiHelper.decodeWithKey("", 51) : "", 114, 4))) {
                throw new ApiErrorException(0,
                        UiHelper.decodeRanged((seed = UiHelper.keySeed()) * 4 % seed != 0 ? UiHelper.decodeXorSeeded(24, "") : "", 15, 2),
                        UiHelper.decodeRanged((seed1 = UiHelper.keySeed()) * 5 % seed1 != 0 ? UiHelper.decodeWithOffset("", 58) : "", 65, 4)
                                + command);
            }
            // Reached only when the command equals the sixth name.
            verifySingle();
        }
    }

    /**
     * Appends in call order with no limit and no duplicate check; the chosen checker rejects a
     * wrong count or order later.
     */
    public void addArgument(CodeNamePair param) {
        arguments.add(param);
    }
}

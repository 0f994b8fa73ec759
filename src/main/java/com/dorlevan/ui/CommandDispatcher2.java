/*
 * Carries out one named command against a ContextInstance once the completion callback fires. A
 * caller builds it with a context, a command name and a slot, adds CodeNamePair arguments in order
 * through addArgument, and then onComplete picks a handler by the lower-cased name. Each handler
 * checks the argument count and that each argument it reads has a code equal to its 1-based
 * position. It then resolves each argument's name through TemplateResolver, parses the numeric
 * ones to int, and hands the values to an AppConfig method. A false check, a wrong count or a
 * misplaced code ends in an exception that is rethrown unchecked through rethrowUnchecked.
 */
package com.dorlevan.ui;

import java.util.ArrayList;

import net.dorlevan.vtuserapplication.ContextInstance;

/**
 * Nothing runs until the Callback3 hook onComplete is called, so every argument must be added
 * before then.
 */
public class CommandDispatcher2 implements Callback3 {

    /**
     * Passed to every TemplateResolver and AppConfig call. Only the constructor assigns it.
     */
    private ContextInstance context;
    /**
     * Selects the handler in onComplete. If it is null or empty, onComplete throws
     * CodeMessageEntry.
     */
    private String commandName = null;
    /**
     * Read only by storeComputedResult, which parses it with Integer.parseInt as the register
     * index, so for that command it must hold a decimal int.
     */
    private String slot = null;
    /**
     * Holds the arguments in the order they were added. Handlers read them by index and expect
     * entry i to carry code i+1.
     */
    private ArrayList<CodeNamePair> arguments = null;

    /**
     * The argument list starts empty and is filled afterwards by addArgument. commandName and slot
     * are stored as given, null included.
     */
    public CommandDispatcher2(ContextInstance context, String commandName, String slot) {
        this.context = context;
        arguments = new ArrayList<CodeNamePair>();
        this.commandName = commandName;
        this.slot = slot;

    }
    /**
     * Throws a MessageItem with code 0 whose second text is detail placed between two pieces built
     * by UiHelper calls. Handlers call it when an AppConfig check returns false. It never returns
     * normally, so the caller's following lines are not reached.
     */
    private void throwFailure(String detail) {
        try {
            int seed;
            int seed1;
            int seed2;
            throw new MessageItem(0,
                    UiHelper.decodeIndexed(3, (seed = UiHelper.thirdSeed()) * 2 % seed != 0 ? UiHelper.decodeShifted("", 109) : ""),
                    UiHelper.decodeIndexed(3, (seed1 = UiHelper.thirdSeed()) * 2 % seed1 != 0 ? UiHelper.decodeRotated("", 68) : "")
                            + detail
                            + UiHelper.decodeIndexed(4, (seed2 = UiHelper.thirdSeed()) * 2 % seed2 == 0 ? "" : UiHelper.decodeIndexed(102, "")));
        } catch (Throwable thrown) {
            // Catching Throwable and passing it to rethrowUnchecked lets the MessageItem leave
            // this method without a throws clause, whatever kind of Throwable it is.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Handles the one-argument command. Argument 1 must carry code 1, resolve to an integer and
     * pass AppConfig.checkSingle, otherwise a failure is thrown.
     */
    private void checkSingleArgument() {

        // The count must be exact. Because throwError always throws, get(0) below is reached only
        // when there is exactly one argument.
        if (arguments == null || arguments.size() != 1) {
            int seed = UiHelper.secondSeed();
            throwError(UiHelper.decodeKeyed(5, seed * 2 % seed != 0 ? UiHelper.decodeRange("", 14, 93) : ""));
        }

        CodeNamePair arg1 = arguments.get(0);

        // The code must match the argument's 1-based position. For example, a pair with code 2 in
        // the first place is rejected, and its string form goes into the message.
        if (arg1.getCode() != 1) {
            throwArgumentError(arg1);
        }

        int value1;
        String str1;
        // The name is evaluated in the context rather than used literally, and the resulting text
        // is what gets parsed as an int.
        str1 = TemplateResolver.evaluateInContext(this.context, arg1.getName(), null);
        value1 = UiHelper.parseIntOrThrow(str1);

        if (!AppConfig.getInstance().checkSingle(this.context, value1)) {
            int seed = UiHelper.secondSeed();
            throwFailure(UiHelper.decodeKeyed(2, seed * 3 % seed != 0 ? UiHelper.decodeIndexed(102, "") : ""));
        }
    }

    /**
     * Throws a MessageItem with code 0 whose second text ends with the offending argument, joined
     * by string concatenation and so through its toString. Like the other throw helpers, it never
     * returns.
     */
    private void throwArgumentError(CodeNamePair arg) {
        try {
            int seed;
            int seed1;
            throw new MessageItem(0,
                    UiHelper.decodePair(60, 4, (seed = UiHelper.fourthSeed()) * 4 % seed == 0 ? "" : UiHelper.decodePair(14, 39, "")),
                    UiHelper.decodePair(107, 2, (seed1 = UiHelper.fourthSeed()) * 4 % seed1 != 0 ? UiHelper.decodeShifted("", 70) : "")
                            + arg);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reports a wrong argument count, with detail placed between two UiHelper-built pieces of the
     * MessageItem text. It is rethrown unchecked, so it never returns.
     */
    private void throwError(String detail) {
        try {
            int seed;
            int seed1;
            int seed2;
            throw new MessageItem(0,
                    UiHelper.decodeRange((seed = UiHelper.firstSeed()) * 3 % seed == 0 ? "" : UiHelper.decodeSpan("", 111, 120), 18, 2),
                    UiHelper.decodeRange((seed1 = UiHelper.firstSeed()) * 4 % seed1 == 0 ? "" : UiHelper.decodeOffset(11, 126, ""), 63, 2)
                            + detail
                            + UiHelper.decodeRange((seed2 = UiHelper.firstSeed()) * 5 % seed2 != 0 ? UiHelper.decodeOffset(66, 15, "") : "", 56, 3));
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Two-integer check. Codes must be 1 and 2 in that order, both values are resolved and parsed,
     * and then AppConfig.checkPair must return true.
     */
    private void checkPairArguments() {
        if (arguments == null || arguments.size() != 2) {
            int seed = UiHelper.thirdSeed();
            throwError(UiHelper.decodeIndexed(3, seed * 5 % seed != 0 ? UiHelper.decodeShifted("", 77) : ""));
        }

        CodeNamePair arg1 = arguments.get(0);

        if (arg1.getCode() != 1) {
            throwArgumentError(arg1);
        }

        int value1;
        String str1;
        str1 = TemplateResolver.evaluateInContext(this.context, arg1.getName(), null);
        value1 = UiHelper.parseIntOrThrow(str1);

        // Read only after the first argument has passed its code check and been parsed, so errors
        // surface in argument order.
        CodeNamePair arg2 = arguments.get(1);

        if (arg2.getCode() != 2) {
            throwArgumentError(arg2);
        }

        int value2;
        String str2;
        str2 = TemplateResolver.evaluateInContext(this.context, arg2.getName(), null);
        value2 = UiHelper.parseIntOrThrow(str2);


        if (!AppConfig.getInstance().checkPair(this.context, value1, value2)) {
            int seed = UiHelper.thirdSeed();
            throwFailure(UiHelper.decodeIndexed(4, seed * 3 % seed != 0 ? UiHelper.decodeRange("", 102, 88) : ""));
        }

    }

    /**
     * Three-integer form of the same pattern, ending in AppConfig.checkTriple. Codes must run 1,
     * 2, 3.
     */
    private void checkTripleArguments() {
        if (arguments == null || arguments.size() != 3) {
            int seed = UiHelper.fifthSeed();
            throwError(UiHelper.decodeOffset(1, 110, seed * 4 % seed != 0 ? UiHelper.decodeKeyed(85, "") : ""));
        }

        CodeNamePair arg1 = arguments.get(0);

        if (arg1.getCode() != 1) {
            throwArgumentError(arg1);
        }

        int value1;
        String str1;
        str1 = TemplateResolver.evaluateInContext(this.context, arg1.getName(), null);
        value1 = UiHelper.parseIntOrThrow(str1);

        CodeNamePair arg2 = arguments.get(1);

        if (arg2.getCode() != 2) {
            throwArgumentError(arg2);
        }

        int value2;
        String str2;
        str2 = TemplateResolver.evaluateInContext(this.context, arg2.getName(), null);
        value2 = UiHelper.parseIntOrThrow(str2);

        CodeNamePair arg3 = arguments.get(2);

        if (arg3.getCode() != 3) {
            throwArgumentError(arg3);
        }

        int value3;
        String str3;
        str3 = TemplateResolver.evaluateInContext(this.context, arg3.getName(), null);
        value3 = UiHelper.parseIntOrThrow(str3);

        if (!AppConfig.getInstance().checkTriple(this.context, value1, value2, value3)) {
            int seed = UiHelper.fifthSeed();
            throwFailure(UiHelper.decodeOffset(5, 44, seed * 3 % seed == 0 ? "" : UiHelper.decodeRange("", 52, 82)));
        }

    }

    /**
     * Validates two integer arguments like the check handlers, then passes them to
     * AppConfig.setPair and returns without testing any result.
     */
    private void setPairValue() {
        if (arguments == null || arguments.size() != 2) {
            int seed = UiHelper.fourthSeed();
            throwError(UiHelper.decodePair(24, 1, seed * 2 % seed == 0 ? "" : UiHelper.decodeRotated("", 70)));
        }

        CodeNamePair arg1 = arguments.get(0);

        if (arg1.getCode() != 1) {
            throwArgumentError(arg1);
        }

        int value1;
        String str1;
        str1 = TemplateResolver.evaluateInContext(this.context, arg1.getName(), null);
        value1 = UiHelper.parseIntOrThrow(str1);

        CodeNamePair arg2 = arguments.get(1);

        if (arg2.getCode() != 2) {
            throwArgumentError(arg2);
        }

        int value2;
        String str2;
        str2 = TemplateResolver.evaluateInContext(this.context, arg2.getName(), null);
        value2 = UiHelper.parseIntOrThrow(str2);

        AppConfig.getInstance().setPair(this.context, value1, value2);
    }

    /**
     * Uses the same two-integer validation as checkPairArguments, but the final test is
     * AppConfig.comparePair.
     */
    private void checkPairComparison() {
        if (arguments == null || arguments.size() != 2) {
            int seed = UiHelper.firstSeed();
            throwError(UiHelper.decodeRange(seed * 5 % seed == 0 ? "" : UiHelper.decodeOffset(88, 70, ""), 53, 1));
        }

        CodeNamePair arg1 = arguments.get(0);

        if (arg1.getCode() != 1) {
            throwArgumentError(arg1);
        }

        int value1;
        String str1;
        str1 = TemplateResolver.evaluateInContext(this.context, arg1.getName(), null);
        value1 = UiHelper.parseIntOrThrow(str1);

        CodeNamePair arg2 = arguments.get(1);

        if (arg2.getCode() != 2) {
            throwArgumentError(arg2);
        }

        int value2;
        String str2;
        str2 = TemplateResolver.evaluateInContext(this.context, arg2.getName(), null);
        value2 = UiHelper.parseIntOrThrow(str2);

        if (!AppConfig.getInstance().comparePair(this.context, value1, value2)) {
            int seed = UiHelper.firstSeed();
            throwFailure(UiHelper.decodeRange(seed * 2 % seed != 0 ? UiHelper.decodeWindow("", 93, 122) : "", 101, 5));
        }

    }

    /**
     * Accepts two to seven arguments, and argument n must have code n. Arguments 1, 5 and 6 are
     * integers, while 2, 3, 4 and 7 are text, and each one left out keeps its default. The int
     * from AppConfig.compute is stored as a string in the register indexed by slot.
     */
    private void storeComputedResult() {
        // Example: a size of 1 or 8 throws, while a size of 4 reads arguments 1 to 4 and leaves v5
        // and v6 at -1 and v7 empty.
        if (arguments == null || arguments.size() < 2 || arguments.size() > 7) {
            int seed = UiHelper.fourthSeed();
            throwError(UiHelper.decodePair(19, 5, seed * 4 % seed != 0 ? UiHelper.decodeIndexed(89, "") : ""));
        }

        CodeNamePair arg;

        // These defaults go to compute for arguments that were not supplied: -1 for numbers and
        // the empty string for text.
        int v1 = -1;
        String v2 = "";
        String v3 = "";
        String v4 = "";
        int v5 = -1;
        int v6 = -1;
        String v7 = "";

        // The blocks build on each other, and each runs only when the list is long enough, so
        // arguments are consumed strictly in order.
        if (arguments.size() >= 2) {

            arg = arguments.get(0);

            if (arg.getCode() != 1) {
                throwArgumentError(arg);
            }

            String str1;
            str1 = TemplateResolver.evaluateInContext(this.context, arg.getName(), null);
            v1 = UiHelper.parseIntOrThrow(str1);

            arg = arguments.get(1);

            if (arg.getCode() != 2) {
                throwArgumentError(arg);
            }

            // The second argument stays as resolved text and is not parsed.
            v2 = TemplateResolver.evaluateInContext(this.context, arg.getName(), null);
        }

        if (arguments.size() >= 3) {

            arg = arguments.get(2);

            if (arg.getCode() != 3) {
                throwArgumentError(arg);
            }

            v3 = TemplateResolver.evaluateInContext(this.context, arg.getName(), null);
        }

        if (arguments.size() >= 4) {

            arg = arguments.get(3);

            if (arg.getCode() != 4) {
                throwArgumentError(arg);
            }

            v4 = TemplateResolver.evaluateInContext(this.context, arg.getName(), null);
        }

        if (arguments.size() >= 5) {

            arg = arguments.get(4);

            if (arg.getCode() != 5) {
                throwArgumentError(arg);
            }

            String str = TemplateResolver.evaluateInContext(this.context, arg.getName(), null);

            // An empty resolved value keeps the -1 default instead of being parsed, so an argument
            // that evaluates to nothing counts as not given.
            if (!str.isEmpty()) {
               v5 = UiHelper.parseIntOrThrow(str);
            }

        }

        if (arguments.size() >= 6) {

            arg = arguments.get(5);

            if (arg.getCode() != 6) {
                throwArgumentError(arg);
            }

            String str = TemplateResolver.evaluateInContext(this.context, arg.getName(), null);

            if (!str.isEmpty()) {
                v6 = UiHelper.parseIntOrThrow(str);
            }

        }

        // Seven is the largest size the range check allows, so this equality test selects the same
        // lists a >= 7 test would.
        if (arguments.size() == 7) {

            arg = arguments.get(6);

            if (arg.getCode() != 7) {
                throwArgumentError(arg);
            }

            v7 = TemplateResolver.evaluateInContext(this.context, arg.getName(), null);
        }

        int result = AppConfig.getInstance().compute(this.context, v1, v2, v3, v4, v5, v6, v7);

        // Integer.parseInt throws NumberFormatException if slot is null or not a decimal integer.
        // The write happens only after compute returns. Example: compute returns 42 and slot is
        // "3", so "42" is stored in register 3.
        AppConfig.getInstance().setRegisterValue(this.context, Integer.parseInt(this.slot), String.valueOf(result));
    }

    /**
     * Takes three integer arguments. The second and third are added, and their sum goes to
     * AppConfig.checkSum together with the first.
     */
    private void checkSumOfTwo() {
        if (arguments == null || arguments.size() != 3) {
            int seed = UiHelper.seventhSeed();
            throwError(UiHelper.decodeWindow(seed * 2 % seed != 0 ? UiHelper.decodeKeyed(47, "") : "", 3, 22));
        }

        CodeNamePair arg1 = arguments.get(0);

        if (arg1.getCode() != 1) {
            throwArgumentError(arg1);
        }

        int value1;
        String str1;
        str1 = TemplateResolver.evaluateInContext(this.context, arg1.getName(), null);
        value1 = UiHelper.parseIntOrThrow(str1);

        CodeNamePair arg2 = arguments.get(1);

        if (arg2.getCode() != 2) {
            throwArgumentError(arg2);
        }

        int value2;
        String str2;
        str2 = TemplateResolver.evaluateInContext(this.context, arg2.getName(), null);
        value2 = UiHelper.parseIntOrThrow(str2);

        CodeNamePair arg3 = arguments.get(2);

        if (arg3.getCode() != 3) {
            throwArgumentError(arg3);
        }

        int value3;
        String str3;
        str3 = TemplateResolver.evaluateInContext(this.context, arg3.getName(), null);
        value3 = UiHelper.parseIntOrThrow(str3);

        // Example: values 10, 3 and 4 lead to checkSum(context, 10, 7). The int addition wraps on
        // overflow rather than failing.
        if (!AppConfig.getInstance().checkSum(this.context, value1, value2 + value3)) {
            int seed = UiHelper.seventhSeed();
            throwFailure(UiHelper.decodeWindow(seed * 2 % seed == 0 ? "" : UiHelper.decodePair(52, 4, ""), 3, 14));
        }
    }

    /**
     * Needs at least two arguments and reads only the first two, so any extra ones are neither
     * code-checked nor resolved. The first is parsed as an int, and the second is kept as text for
     * AppConfig.checkString.
     */
    private void checkStringPair() {
        if (arguments == null || arguments.size() < 2) {
            int seed = UiHelper.thirdSeed();
            throwError(UiHelper.decodeIndexed(2, seed * 2 % seed == 0 ? "" : UiHelper.decodeIndexed(61, "")));
        }

        CodeNamePair arg1 = arguments.get(0);

        if (arg1.getCode() != 1) {
            throwArgumentError(arg1);
        }

        int value1;
        String str1;
        str1 = TemplateResolver.evaluateInContext(this.context, arg1.getName(), null);
        value1 = UiHelper.parseIntOrThrow(str1);

        CodeNamePair arg2 = arguments.get(1);

        if (arg2.getCode() != 2) {
            throwArgumentError(arg2);
        }

        String value2;
        value2 = TemplateResolver.evaluateInContext(this.context, arg2.getName(), null);

        if (!AppConfig.getInstance().checkString(this.context, value1, value2)) {
            int seed = UiHelper.thirdSeed();
            throwFailure(UiHelper.decodeIndexed(3, seed * 3 % seed != 0 ? UiHelper.decodeRotated("", 118) : ""));
        }

    }

    /**
     * Takes a single integer argument and tests it with AppConfig.checkFlag. The flow is otherwise
     * the same as checkSingleArgument.
     */
    private void checkSingleFlag() {
        if (arguments == null || arguments.size() != 1) {
            int seed = UiHelper.thirdSeed();
            throwError(UiHelper.decodeIndexed(1, seed * 3 % seed != 0 ? UiHelper.decodeWindow("", 107, 86) : ""));
        }

        CodeNamePair arg1 = arguments.get(0);

        if (arg1.getCode() != 1) {
            throwArgumentError(arg1);
        }

        int value1;
        String str1;
        str1 = TemplateResolver.evaluateInContext(this.context, arg1.getName(), null);
        value1 = UiHelper.parseIntOrThrow(str1);

        if (!AppConfig.getInstance().checkFlag(this.context, value1)) {
            int seed = UiHelper.thirdSeed();
            throwFailure(UiHelper.decodeIndexed(3, seed * 5 % seed == 0 ? "" : UiHelper.decodeShifted("", 35)));
        }
    }

    /**
     * Takes exactly five arguments. The first two are parsed as ints, the last three are kept as
     * resolved text, and then AppConfig.checkFive must return true.
     */
    private void checkFiveArguments() {
        if (arguments == null || arguments.size() != 5) {
            int seed = UiHelper.sixthSeed();
            throwError(UiHelper.decodeBlock(3, 71, seed * 4 % seed == 0 ? "" : UiHelper.decodeWindow("", 90, 63)));
        }

        CodeNamePair arg1 = arguments.get(0);

        if (arg1.getCode() != 1) {
            throwArgumentError(arg1);
        }

        int value1;
        String str1;
        str1 = TemplateResolver.evaluateInContext(this.context, arg1.getName(), null);
        value1 = UiHelper.parseIntOrThrow(str1);

        CodeNamePair arg2 = arguments.get(1);

        if (arg2.getCode() != 2) {
            throwArgumentError(arg2);
        }

        int value2;
        String str2;
        str2 = TemplateResolver.evaluateInContext(this.context, arg2.getName(), null);
        value2 = UiHelper.parseIntOrThrow(str2);

        CodeNamePair arg3 = arguments.get(2);

        if (arg3.getCode() != 3) {
            throwArgumentError(arg3);
        }

        String value3;
        value3 = TemplateResolver.evaluateInContext(this.context, arg3.getName(), null);

        CodeNamePair arg4 = arguments.get(3);

        if (arg4.getCode() != 4) {
            throwArgumentError(arg4);
        }

        String value4;
        value4 = TemplateResolver.evaluateInContext(this.context, arg4.getName(), null);

        CodeNamePair arg5 = arguments.get(4);

        if (arg5.getCode() != 5) {
            throwArgumentError(arg5);
        }

        String value5;
        value5 = TemplateResolver.evaluateInContext(this.context, arg5.getName(), null);

        if (!AppConfig.getInstance().checkFive(this.context, value1, value2, value3, value4, value5)) {
            int seed = UiHelper.sixthSeed();
            throwFailure(UiHelper.decodeBlock(4, 70, seed * 2 % seed != 0 ? UiHelper.decodeIndexed(125, "") : ""));
        }
    }

    // Runs the command selected by its name, in lower case.
    @Override
    public void onComplete() {
        // Any exception from a handler, checked or not, leaves this try through rethrowUnchecked
        // unchanged.
        try {
            int seed;
            int seed1;

            // This guard runs before toLowerCase, so a null name raises CodeMessageEntry, with the
            // name appended, instead of a NullPointerException.
            if (commandName == null || commandName.length() == 0) {
                throw new CodeMessageEntry(0,
                        UiHelper.decodeWindow((seed = UiHelper.seventhSeed()) * 3 % seed != 0 ? UiHelper.decodeRotated("", 95) : "", 5, 112),
                        UiHelper.decodeWindow((seed1 = UiHelper.seventhSeed()) * 3 % seed1 == 0 ? "" : UiHelper.decodeSpan("", 45, 19), 3, 98)
                                + this.commandName);
            }

            // toLowerCase() uses the default locale, and every branch below compares this key
            // against a string built by a UiHelper call.
            String commandKey = commandName.toLowerCase();

            // Branches are tested from top to bottom and the first equal key wins. Each key is
            // computed when its comparison is reached.
            if (commandKey.equals(UiHelper.decodeWindow((seed = UiHelper.seventhSeed()) * 4 % seed != 0 ? UiHelper.decodeIndexed(117, "") : "", 4, 112))) {
                this.setPairValue();
            } else if (commandKey.equals(UiHelper.decodeWindow((seed = UiHelper.seventhSeed()) * 4 % seed != 0 ? UiHelper.decodeKeyed(54, "") : "", 1, 94))) {
                this.checkPairArguments();
            } else if (commandKey.equals(UiHelper.decodeWindow((seed = UiHelper.seventhSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeKeyed(98, ""), 5, 68))) {
                this.checkTripleArguments();
            } else if (commandKey.equals(UiHelper.decodeWindow((seed = UiHelper.seventhSeed()) * 4 % seed == 0 ? "" : UiHelper.decodePair(93, 9, ""), 4, 29))) {
                this.checkSingleArgument();
            } else if (commandKey.equals(UiHelper.decodeWindow((seed = UiHelper.seventhSeed()) * 3 % seed != 0 ? UiHelper.decodeIndexed(104, "") : "", 3, 112))) {
                this.checkPairComparison();
            } else if (commandKey.equals(UiHelper.decodeWindow((seed = UiHelper.seventhSeed()) * 4 % seed == 0 ? "" : UiHelper.decodeWindow("", 63, 103), 3, 70))) {
                this.checkFiveArguments();
            } else if (commandKey.equals(UiHelper.decodeWindow((seed = UiHelper.seventhSeed()) * 5 % seed != 0 ? UiHelper.decodeIndexed(6, "") : "", 4, 124))) {
                this.checkStringPair();
            } else if (commandKey.equals(UiHelper.decodeWindow((seed = UiHelper.seventhSeed()) * 3 % seed == 0 ? "" : UiHelper.decodeShifted("", 60), 1, 6))) {
                this.checkSumOfTwo();
            } else if (commandKey.equals(UiHelper.decodeWindow((seed = UiHelper.seventhSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeRotated("", 25), 4, 47))) {
                this.checkSingleFlag();
            } else if (commandKey.equals(UiHelper.decodeWindow((seed = UiHelper.seventhSeed()) * 4 % seed == 0 ? "" : UiHelper.decodeBlock(22, 101, ""), 3, 110))) {
                this.storeComputedResult();
            } else {
                // No key matched, so a ConfigEntry3 is thrown that carries the command name as
                // given, not lower-cased.
                throw new ConfigEntry3(0,
                        UiHelper.decodeWindow((seed = UiHelper.seventhSeed()) * 4 % seed == 0 ? "" : UiHelper.decodeRotated("", 50), 1, 14),
                        UiHelper.decodeWindow((seed1 = UiHelper.seventhSeed()) * 2 % seed1 == 0 ? "" : UiHelper.decodeRange("", 79, 36), 1, 90)
                                + this.commandName);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Appends without checking code or position. The handlers check both when the command runs, so
     * arguments must be added in code order 1, 2, 3 and so on.
     */
    public void addArgument(CodeNamePair cnp) {
        this.arguments.add(cnp);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as it is. T is inferred as RuntimeException at the call sites, which is why they need no
        // throws clause. The declared return type lets callers write throw rethrowUnchecked(...),
        // so the compiler treats the call as ending the path.
        throw (T) thrown;
    }
}

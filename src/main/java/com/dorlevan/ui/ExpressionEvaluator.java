/*
 * Converts an infix formula string into a space-separated postfix string, and evaluates such
 * postfix strings on a stack of doubles with a caller-supplied value for x. toPostfix lowercases
 * and strips spaces from its input, then scans it with a small state machine, matching tokens
 * against six lookup strings by length. It builds postfix fragments on an operand stack while
 * pending operators wait on an operator stack, and pushOperator and applyOperator do the
 * precedence-driven reductions. evaluate splits its input on spaces, pushes numbers and constants,
 * and replaces operands with operator or function results. Failures in both paths surface as
 * ArithmeticException, and the errorMessage field is instance state that toPostfix overwrites on
 * every call.
 */
package com.dorlevan.ui;

import java.util.EmptyStackException;
import java.util.Stack;

/**
 * Converts infix expressions to postfix form and evaluates postfix expressions.
 */
public class ExpressionEvaluator {
    /**
     * Written by toPostfix: it is reset on error paths and also holds the finished postfix string
     * just before it is returned, so calls on one instance share it.
     */
    private String errorMessage = "";

    /**
     * Evaluates a space-separated postfix expression left to right on a stack, using x wherever
     * the x token appears. Each operator pops its operands and pushes one result, so a well-formed
     * expression leaves exactly one value. For example, "2 3 +" pushes 2 and 3, then pops them and
     * pushes 5. Stack underflow, unparsable tokens and arithmetic exceptions are all rethrown as
     * ArithmeticException with a decoded message.
     */
    public double evaluate(String string, double x) {
        String blank = "";
        // Raw Stack holding Double objects; every pop below casts back to Double.
        Stack stack = new Stack();
        // A single-space delimiter matches the separators that toPostfix writes between items, so
        // its output can be fed straight in.
        DelimitedTokenizer st = new DelimitedTokenizer(string, " ");
        // guard is reassigned from UiHelper.opaqueValue() before each lookup string is built, and
        // only decides which of two string arguments goes to the decoding call.
        int guard;

        try {
            while (st.hasMoreTokens()) {
                String token = st.nextToken();
                Double value = null;

                // Constants and x are produced into value and pushed after the branch chain; they
                // consume nothing from the stack.
                if (token.equals("")) {
                    value = new Double(Math.E);
                } else if (token.equals(UiHelper.decodeKeyFirst(2,
                        (guard = UiHelper.opaqueValue()) * 4 % guard != 0
                                ? UiHelper.decryptKeyFirst(27, "")
                                : ""))) {
                    // guard chooses one of two arguments, and the decoded result is the token
                    // compared here.
                    value = new Double(Math.PI);
                } else if (token.equals("")) {

                    /* Push the provided x value */
                    value = new Double(x);
                } else if (token.equals("")) {

                    /*
                      * Pop two values from the stack and add them; push onto
                      * stack
                      */
                    double v1 = ((Double) stack.pop()).doubleValue();
                    // v1 is the top of the stack, i.e. the right-hand operand, so v2 is the left
                    // one; this order matters for the non-commutative operators below.
                    double v2 = ((Double) stack.pop()).doubleValue();
                    // Adds the two popped operands.
                    value = new Double(v2 + v1);
                } else if (token.equals("")) {

                    /*
                      * Pop two values from the stack and subtract them; push
                      * onto stack
                      */
                    double v1 = ((Double) stack.pop()).doubleValue();
                    // For "5 3 -", v1 = 3 and v2 = 5, giving 2; reversing the pops would give -2.
                    double v2 = ((Double) stack.pop()).doubleValue();
                    // Subtracts the right operand from the left one.
                    value = new Double(v2 - v1);
                } else if (token.equals("")) {

                    /*
                      * Pop two values from the stack and multiply them; push
                      * onto stack
                      */
                    double v1 = ((Double) stack.pop()).doubleValue();
                    double v2 = ((Double) stack.pop()).doubleValue();
                    // Multiplies the two popped operands.
                    value = new Double(v2 * v1);
                } else if (token.equals("")) {

                    /*
                      * Pop two values from the stack and divide them; push onto
                      * stack
                      */
                    double v1 = ((Double) stack.pop()).doubleValue();
                    double v2 = ((Double) stack.pop()).doubleValue();
                    // Double division does not throw: "1 0 /" yields Infinity and "0 0 /" yields
                    // NaN, both of which are pushed like any other value.
                    value = new Double(v2 / v1);
                } else if (token.equals("")) {
                    double v1 = ((Double) stack.pop()).doubleValue();
                    double v2 = ((Double) stack.pop()).doubleValue();
                    // Raises v2 to the power v1 through NumericUtils.power, keeping the left/right
                    // order, so "2 3" with this operator computes power(2, 3).
                    value = new Double(NumericUtils.power(v2, v1));
                } else if (token.equals("")) {

                    /*
                      * Pop two values from the stack and find the remainder;
                      * push onto stack
                      */
                    double v1 = ((Double) stack.pop()).doubleValue();
                    double v2 = ((Double) stack.pop()).doubleValue();
                    // Java's % on doubles keeps the sign of the left operand: "-7 3" with this
                    // operator gives -1, and a zero divisor gives NaN rather than an exception.
                    value = new Double(v2 % v1);
                } else if (token.equals(UiHelper.decodeKeyFirst(2,
                        (guard = UiHelper.opaqueValue()) * 4 % guard == 0
                                ? ""
                                : UiHelper.decodeKeyLast("", 55)))) {

                    /* Pop a value from the stack; the result is -1 */
                    double v1 = ((Double) stack.pop()).doubleValue();
                    // The popped value is discarded; only the fixed result -1 is pushed, so the
                    // operand still counts toward stack underflow.
                    value = new Double(-1);
                } else if (token.equals(UiHelper.decodeKeyFirst(3,
                        (guard = UiHelper.opaqueValue()) * 4 % guard != 0
                                ? UiHelper.decryptKeysLast("", 125, 34)
                                : ""))) {

                    /* Pop a value from the stack; the result is 1 */
                    double v1 = ((Double) stack.pop()).doubleValue();
                    // As in the previous branch, the operand is consumed but ignored, and the
                    // fixed result 1 is pushed.
                    value = new Double(1);
                } else if (token.equals(UiHelper.decodeKeyFirst(5,
                        (guard = UiHelper.opaqueValue()) * 4 % guard != 0
                                ? UiHelper.decodeKeysLast("", 53, 24)
                                : ""))) {

                    /* Pop value from the stack and find the absolute value */
                    double v1 = ((Double) stack.pop()).doubleValue();
                    // Absolute value of the popped operand.
                    value = new Double(Math.abs(v1));
                } else if (token.equals(UiHelper.decodeKeyFirst(6,
                        (guard = UiHelper.opaqueValue()) * 3 % guard != 0
                                ? UiHelper.unmaskKeyLast("", 62)
                                : ""))
                        || token.equals(UiHelper.decodeKeyFirst(2,
                        (guard = UiHelper.opaqueValue()) * 2 % guard == 0
                                ? ""
                                : UiHelper.decodeKeysLast("", 47, 57)))) {

                    /* Pop value from the stack and find the sine */
                    double v1 = ((Double) stack.pop()).doubleValue();
                    // Either of two decoded tokens selects this branch; the operand goes to
                    // Math.sin, which takes radians.
                    value = new Double(Math.sin(v1));
                } else if (token.equals(UiHelper.decodeKeyFirst(1,
                        (guard = UiHelper.opaqueValue()) * 5 % guard == 0
                                ? ""
                                : UiHelper.decodeKeyLast("", 61)))) {

                    /* Pop value from the stack and find the cosine */
                    double v1 = ((Double) stack.pop()).doubleValue();
                    // Math.cos works in radians.
                    value = new Double(Math.cos(v1));
                } else if (token.equals(UiHelper.decodeKeyFirst(2,
                        (guard = UiHelper.opaqueValue()) * 4 % guard != 0
                                ? UiHelper.unmaskKeysLast("", 118, 44)
                                : ""))) {

                    /* Pop value from the stack and find the tangent */
                    double v1 = ((Double) stack.pop()).doubleValue();
                    // Math.tan works in radians.
                    value = new Double(Math.tan(v1));
                } else if (token.equals(UiHelper.decodeKeyFirst(3,
                        (guard = UiHelper.opaqueValue()) * 3 % guard == 0
                                ? ""
                                : UiHelper.decryptKeysFirst(14, 45, "")))) {

                    /*
                      * Pop value from the stack and find the reciprocal cosine
                      */
                    double v1 = ((Double) stack.pop()).doubleValue();
                    // Computed as 1/cos; where cos is 0 the double division yields an infinity
                    // instead of throwing.
                    value = new Double(1 / Math.cos(v1));
                } else if (token.equals(UiHelper.decodeKeyFirst(3,
                        (guard = UiHelper.opaqueValue()) * 3 % guard == 0
                                ? ""
                                : UiHelper.unmaskKeysFirst(103, 21, "")))) {

                    /* Pop value from the stack and find the reciprocal sine */
                    double v1 = ((Double) stack.pop()).doubleValue();
                    // Computed as 1/sin; at 0 this gives Infinity rather than an exception.
                    value = new Double(1 / Math.sin(v1));
                } else if (token.equals(UiHelper.decodeKeyFirst(4,
                        (guard = UiHelper.opaqueValue()) * 2 % guard == 0
                                ? ""
                                : UiHelper.unmaskKeyLast("", 51)))) {

                    /*
                      * Pop value from the stack and find the reciprocal tangent
                      */
                    double v1 = ((Double) stack.pop()).doubleValue();
                    // Computed as 1/tan; for an operand of 0 the result is Infinity.
                    value = new Double(1 / Math.tan(v1));
                } else if (token.equals(UiHelper.decodeKeyFirst(2,
                        (guard = UiHelper.opaqueValue()) * 4 % guard == 0
                                ? ""
                                : UiHelper.unmaskKeysLast("", 70, 103)))) {

                    /* Pop value from the stack and find the sign */
                    double v1 = ((Double) stack.pop()).doubleValue();
                    // Uses the local sign helper, so the result is -1.0, 0.0 or 1.0.
                    value = new Double(sign(v1));
                } else if (token.equals(UiHelper.decodeKeyFirst(4,
                        (guard = UiHelper.opaqueValue()) * 4 % guard == 0
                                ? ""
                                : UiHelper.decodeKeysLast("", 117, 68)))) {

                    /* Pop value from the stack and find the square root */
                    double v1 = ((Double) stack.pop()).doubleValue();
                    // A negative operand gives NaN from Math.sqrt; no exception is raised.
                    value = new Double(Math.sqrt(v1));
                } else {

                    /*
                      * Token may be a number. If it is not a number, then
                      * NumberFormatException gets thrown
                      */
                    stack.push(Double.valueOf(token));
                }

                /* ... and push the resulting value back onto the stack */
                if (value != null) {
                    // Numbers are pushed directly in the final else branch and leave value null,
                    // so this pushes only operator, function and constant results.
                    stack.push(value);
                }
            }
        } catch (EmptyStackException e) {
            // An EmptyStackException means an operator found too few operands, e.g. "3 +".
            throw new ArithmeticException(UiHelper.decodeKeyFirst(4,
                    (guard = UiHelper.opaqueValue()) * 3 % guard != 0
                            ? UiHelper.decryptKeyFirst(68, "")
                            : ""));
        } catch (NumberFormatException e) {
            // Reached when a token matches no operator and Double.valueOf cannot parse it as a
            // number.
            throw new ArithmeticException(UiHelper.decodeKeyFirst(5,
                    (guard = UiHelper.opaqueValue()) * 4 % guard != 0
                            ? UiHelper.decryptKeyFirst(91, "")
                            : blank));
        } catch (ArithmeticException e) {
            // Any ArithmeticException raised inside the loop is replaced by one carrying this
            // decoded message, so the original message is lost.
            throw new ArithmeticException(UiHelper.decodeKeyFirst(5,
                    (guard = UiHelper.opaqueValue()) * 2 % guard == 0
                            ? ""
                            : UiHelper.decodeKeysFirst(85, 49, "")));
        }

        // This pop lies outside the try block: input with no tokens leaves the stack empty, and
        // the EmptyStackException reaches the caller unconverted.
        double answer = ((Double) stack.pop()).doubleValue();

        if (!stack.empty()) {
            // Values left below the answer mean there were too many operands, e.g. "1 2 3 +"
            // leaves 1 beneath 5.
            throw new ArithmeticException(UiHelper.decodeKeyFirst(5,
                    (guard = UiHelper.opaqueValue()) * 4 % guard != 0
                            ? UiHelper.decodeKeyFirst(39, "")
                            : blank));
        }

        return answer;
    }

    /**
     * Turns an infix expression into postfix text with a shunting-yard style scan. operandStack
     * holds finished postfix fragments as strings, and operatorStack holds pending operators,
     * function names and grouping markers. The variable state records what the previous token was,
     * which decides whether '-' is binary or unary, whether an implicit operator is inserted
     * between adjacent operands, and which tokens are illegal.
     */
    public String toPostfix(String string) {
        Stack operandStack = new Stack();
        Stack operatorStack = new Stack();
        // Lowercasing lets the character checks below ('x', 'e') and the lookup strings match
        // input written in upper case.
        string = string.toLowerCase();
        String string1 = "";

        // Every space is removed before scanning, so "1 2" becomes "12" and is read as one number.
        for (int i = 0; i < string.length(); i++)
            if (string.charAt(i) != ' ') {

                string1 += string.charAt(i);
            }

        int guard;
        // Lookup strings indexed by token length minus one: techFunctions[n-1] is searched for an
        // n-character candidate, and any substring occurrence counts as a match.
        String[] techFunctions = {
                UiHelper.decodeKeysFirst(2, 2,
                        (guard = UiHelper.opaqueFactor()) * 4 % guard == 0
                                ? ""
                                : UiHelper.decryptKeysFirst(28, 21, "")),
                UiHelper.decodeKeysFirst(85, 3,
                        (guard = UiHelper.opaqueFactor()) * 2 % guard == 0
                                ? ""
                                : UiHelper.unmaskKeysFirst(91, 56, "")),
                UiHelper.decodeKeysFirst(41, 5,
                        (guard = UiHelper.opaqueFactor()) * 5 % guard == 0
                                ? ""
                                : UiHelper.decryptKeysLast("", 68, 102)),
                UiHelper.decodeKeysFirst(37, 5,
                        (guard = UiHelper.opaqueFactor()) * 4 % guard == 0
                                ? ""
                                : UiHelper.decryptKeysLast("", 83, 100)),
                UiHelper.decodeKeysFirst(11, 1,
                        (guard = UiHelper.opaqueFactor()) * 4 % guard == 0
                                ? ""
                                : UiHelper.decryptKeysLast("", 50, 56)),
                UiHelper.decodeKeysFirst(74, 1,
                        (guard = UiHelper.opaqueFactor()) * 3 % guard != 0
                                ? UiHelper.decryptKeysLast("", 19, 42)
                                : "")};
        // guard is reassigned from UiHelper.opaqueFactor() here, and the decoded string is not
        // stored.
        UiHelper.decodeKeysFirst(112, 2,
                (guard = UiHelper.opaqueFactor()) * 3 % guard != 0
                        ? UiHelper.decryptKeysLast("", 39, 94)
                        : "");
        // Candidate token length for the lookup loop; it is reset to 1 after every token is
        // consumed.
        byte tech = 1;

        try {
            int charPos = 0;
            /*
              * state: 0 at start, 1 after an operand, 2 after a binary
              * operator, 3 after '(' or a function, 4 after ')'
              */
            int state = 0;

            while (charPos < string1.length()) {

                String subs;
                boolean opCheck;

                byte matched = 0;

                // Tries lengths from tech up to 6 and stops at the first length whose substring
                // occurs in the matching lookup string, so the shortest match wins. Candidates
                // running past the end of the input are skipped.
                while (matched == 0 && tech <= 6) {
                    if (charPos + tech <= string1.length() &&

                            techFunctions[tech - 1]
                                    .indexOf(string1.substring(charPos,
                                            charPos + tech)) != -1)
                        matched = tech;
                    tech++;
                }
                // No prefix of length 1 to 6 at charPos is known, so the scan cannot continue.
                if (matched == 0) {
                    errorMessage = "";
                    throw new ExpressionException(UiHelper.decodeKeysFirst(
                            47,
                            3,
                            (guard = UiHelper.opaqueFactor()) * 4 % guard != 0
                                    ? UiHelper.decodeKeyLast("", 112)
                                    : ""));
                }
                // Single-character tokens: numbers, x and e, binary operators, minus, '^' and
                // parentheses.
                if (matched == 1) {

                    subs = string1.substring(charPos,
                            charPos + matched);
                    opCheck = false;
                    // The character is accepted as the start of a number when it lies between the
                    // two compareTo bounds.
                    if (subs
                            .compareTo("") >= 0
                            && subs
                            .compareTo("") <= 0)
                        opCheck = true;
                    if (opCheck) {
                        // An operand after an operand or ')' first gets a fixed operator pushed
                        // through pushOperator, so adjacent items end up joined by it.
                        if (state == 1 || state == 4)
                            pushOperator(operandStack,
                                    operatorStack, "");
                        String digit = "";
                        String subsl;
                        // Greedily collects characters that pass the same range test, or are '.'
                        // or ',', until the end of input or another character.
                        do {
                            digit += string1.charAt(charPos);
                            charPos++;
                            if (charPos >= string1.length())
                                break;
                            subsl = string1
                                    .substring(
                                            charPos,
                                            charPos
                                                    + matched);
                        } while ((subsl
                                .compareTo("") >= 0
                                && subsl
                                .compareTo("") <= 0)
                                || string1
                                .charAt(charPos) == '.'
                                || string1
                                .charAt(charPos) == ',');

                        try {
                            // Only validates the collected text: "1.2.3" or "1,2" pass the scan
                            // loop but fail here.
                            Double.valueOf(digit);
                        } catch (NumberFormatException e) {

                            errorMessage = "";

                            throw new ExpressionException(UiHelper.decodeKeysFirst(
                                    27,
                                    4,
                                    (guard = UiHelper.opaqueFactor()) * 5 % guard != 0
                                            ? UiHelper.decryptKeyFirst(53, "")
                                            : ""));
                        }
                        // The number is stored as text and becomes the operand's postfix fragment
                        // unchanged.
                        operandStack.push(new String(
                                digit));
                        // The collecting loop already moved charPos past the number, and the
                        // shared advance below adds matched (1) again. For "12+", charPos reaches
                        // 2, drops back to 1, and then becomes 2 at '+'.
                        charPos--;
                        state = 1;
                    }

                    else if (string1
                            .charAt(charPos) == 'x'
                            || string1
                            .charAt(charPos) == 'e') {
                        // x and e are operands, so an operand or ')' before them triggers the same
                        // implicit operator insertion as for numbers.
                        if (state == 1 || state == 4)
                            pushOperator(operandStack,
                                    operatorStack, "");
                        operandStack.push(string1
                                .substring(
                                        charPos,
                                        charPos
                                                + matched));
                        state = 1;
                    }

                    else if (string1
                            .charAt(charPos) == '+'
                            || string1
                            .charAt(charPos) == '*'
                            || string1
                            .charAt(charPos) == '/'
                            || string1
                            .charAt(charPos) == '%') {
                        // These binary operators need a left operand, so they are rejected at the
                        // start, after another operator, or after '(' or a function.
                        if (state == 0
                                || state == 2
                                || state == 3)
                            throw new ExpressionException(
                                    UiHelper.decodeKeysFirst(
                                            108,
                                            5,
                                            (guard = UiHelper.opaqueFactor()) * 2 % guard != 0
                                                    ? UiHelper.decodeKeysFirst(73, 3, "")
                                                    : ""));
                        // pushOperator first reduces any stacked operators of equal or higher
                        // precedence, then stacks this one.
                        pushOperator(
                                operandStack,
                                operatorStack,
                                string1
                                        .substring(
                                                charPos,
                                                charPos
                                                        + matched));
                        state = 2;
                    }
                    /*
                      * Handle binary subtract and unary negation
                      */
                    else if (string1
                            .charAt(charPos) == '-') {
                        // After an operand or ')', minus is binary. Otherwise it is unary, and a
                        // fixed operand is pushed first so the minus still has a left operand when
                        // applied.
                        String negOp = "";
                        if (state != 0
                                && state != 2
                                && state != 3) {
                            negOp = "";
                        } else {
                            operandStack.push(new String(
                                    UiHelper.decodeKeysFirst(
                                            9,
                                            3,
                                            (guard = UiHelper.opaqueFactor()) * 3 % guard == 0
                                                    ? ""
                                                    : UiHelper.unmaskKeysLast("", 13, 23))));
                        }
                        pushOperator(operandStack,
                                operatorStack, negOp);
                        state = 2;
                    }

                    else if (string1
                            .charAt(charPos) == '^') {
                        // The same left-operand rule applies to '^'.
                        if (state == 0
                                || state == 2
                                || state == 3)
                            throw new ExpressionException(
                                    UiHelper.decodeKeysFirst(
                                            3,
                                            2,
                                            (guard = UiHelper.opaqueFactor()) * 3 % guard == 0
                                                    ? ""
                                                    : UiHelper.decodeKeyLast("", 96)));
                        // Pushed directly without going through pushOperator, so nothing already
                        // stacked is reduced first. Consecutive powers therefore group to the
                        // right: "2^3^2" yields "2 3 2 ^ ^".
                        operatorStack.push(new String(
                                ""));
                        state = 2;
                    }

                    else if (string1
                            .charAt(charPos) == '(') {
                        // '(' after an operand gets the implicit operator too, so the group is
                        // joined to the preceding item.
                        if (state == 1 || state == 4)
                            pushOperator(operandStack,
                                    operatorStack, "");
                        operatorStack.push(new String(
                                ""));
                        // State 3 allows a following unary minus and forbids a binary operator
                        // right after '('.
                        state = 3;
                    }

                    else if (string1
                            .charAt(charPos) == ')') {
                        // ')' is legal only after an operand or another ')'.
                        if (state == 1 || state == 4) {
                            // Applies stacked operators until the top is one found in the decoded
                            // marker string, which stops the reduction at the group's opening.
                            while (!operatorStack.empty())
                                if (UiHelper.decodeKeysFirst(
                                        91,
                                        4,
                                        (guard = UiHelper.opaqueFactor()) * 3 % guard != 0
                                                ? UiHelper.decodeKeysFirst(62, 5, "")
                                                : "")

                                        .indexOf((String) operatorStack
                                                .peek()) == -1) {

                                    applyOperator(
                                            operandStack,
                                            operatorStack);
                                } else
                                    break;
                            // If the operator stack is empty here, peek throws
                            // EmptyStackException, which the outer catch turns into an
                            // ExpressionException.
                            if (((String) operatorStack
                                    .peek())

                                    .equals(""))

                                operatorStack.pop();
                            else {
                                // Otherwise the top entry is moved after the operand, so a stacked
                                // function name follows its argument in the postfix fragment.
                                operandStack
                                        .push(new String(
                                                (String) operandStack
                                                        .pop()
                                                        + " "
                                                        + (String) operatorStack
                                                        .pop()));
                            }
                            // State 4 makes a following operand or '(' trigger implicit operator
                            // insertion.
                            state = 4;
                        } else
                            throw new ExpressionException(
                                    UiHelper.decodeKeysFirst(
                                            48,
                                            3,
                                            (guard = UiHelper.opaqueFactor()) * 3 % guard != 0
                                                    ? UiHelper.decryptKeyFirst(58, "")
                                                    : ""));
                    }
                    // Resets the candidate length and moves past the consumed token (1 character
                    // for this branch).
                    tech = 1;
                    charPos += matched;
                } else if (matched < 2) {
                    // Resets the candidate length and advances past the matched characters.
                    tech = 1;
                    charPos += matched;
                } else {
                    // Multi-character tokens: two fixed names are treated as operands, and
                    // anything else is stacked as a function.
                    subs = string1.substring(
                            charPos,
                            charPos + matched);
                    opCheck = subs
                            .equals(UiHelper.decodeKeysFirst(49,
                                    4,
                                    (guard = UiHelper.opaqueFactor()) * 4 % guard != 0
                                            ? UiHelper.unmaskKeysLast("", 15, 95)
                                            : ""));

                    // The first name is pushed as an operand fragment unchanged.
                    if (opCheck) {
                        if (state == 1 || state == 4)
                            pushOperator(operandStack,
                                    operatorStack, "");
                        operandStack.push(subs);
                        state = 1;
                    } else {
                        opCheck = subs
                                .equals(UiHelper.decodeKeysFirst(49,
                                        5,
                                        (guard = UiHelper.opaqueFactor()) * 3 % guard == 0
                                                ? ""
                                                : UiHelper.decodeKeyLast("", 20)));

                        // The second name is pushed as a different decoded string.
                        if (opCheck) {
                            if (state == 1 || state == 4)
                                pushOperator(
                                        operandStack,
                                        operatorStack, "");
                            // The operand fragment pushed is the decoded string, not the matched
                            // input text.
                            subs = UiHelper.decodeKeysFirst(85, 4,
                                    (guard = UiHelper.opaqueFactor()) * 3 % guard == 0
                                            ? ""
                                            : UiHelper.decryptKeysLast("", 25, 54));
                            operandStack.push(subs);
                            state = 1;
                        } else {
                            if (state == 1 || state == 4)
                                pushOperator(operandStack,
                                        operatorStack, "");
                            // Function names are stacked without the matched token's final
                            // character. State 3 then treats the position like one right after
                            // '('.
                            operatorStack
                                    .push(subs
                                            .substring(
                                                    0,
                                                    subs
                                                            .length()
                                                            - 1));
                            state = 3;
                        }
                    }

                    // The whole multi-character token is consumed at once.
                    tech = 1;
                    charPos += matched;
                }
            }

            // At the end of input, remaining operators are applied. Finding a marker from the
            // decoded string still on the stack aborts the conversion instead.
            while (!operatorStack.empty())
                if (UiHelper.decodeKeysFirst(
                        57,
                        6,
                        (guard = UiHelper.opaqueFactor()) * 5 % guard != 0
                                ? UiHelper.unmaskKeyLast("", 110)
                                : "")

                        .indexOf((String) operatorStack.peek()) == -1)
                    applyOperator(operandStack,
                            operatorStack);
                else
                    throw new ExpressionException(
                            UiHelper.decodeKeysFirst(40,
                                    4,
                                    (guard = UiHelper.opaqueFactor()) * 5 % guard == 0
                                            ? ""
                                            : UiHelper.unmaskKeyLast("", 99)));

        } catch (EmptyStackException e) {
            errorMessage = "";
            throw new ExpressionException(UiHelper.decodeKeysFirst(
                    2,
                    3,
                    (guard = UiHelper.opaqueFactor()) * 2 % guard == 0
                            ? ""
                            : UiHelper.unmaskKeyLast("", 121)));
        }

        // errorMessage is reused to hold the finished postfix text, which is also the return
        // value.
        errorMessage = (String) operandStack.pop();
        // More than one fragment left means some operands were never combined by an operator.
        if (!operandStack.empty()) {
            errorMessage = "";
            throw new ExpressionException(UiHelper.decodeKeysFirst(
                    9,
                    5,
                    (guard = UiHelper.opaqueFactor()) * 4 % guard != 0
                            ? UiHelper.decodeKeysFirst(47, 46, "")
                            : ""));
        }
        return errorMessage;
    }

    /**
     * Before stacking rightOperator, repeatedly applies the top operator while it is a single
     * character, absent from the decoded exclusion string, and of precedence at least that of
     * rightOperator. Because equal precedence also reduces, same-level operators group to the
     * left: "a-b+c" becomes "a b - c +". Reduction stops at multi-character entries and at
     * excluded markers.
     */
    private void pushOperator(Stack operandStack, Stack operatorStack,

                              String rightOperator) {
        // guard comes from UiHelper.opaqueBase(), and this decoded string is discarded.
        int guard = UiHelper.opaqueBase();
        UiHelper.decodeKeyLast(guard * 4 % guard == 0
                ? ""
                : UiHelper.decodeKeysFirst(68, 9, ""), 5);

        boolean oppCheck;

        while (!operatorStack.empty()) {
            oppCheck = UiHelper.decodeKeyLast(
                    (guard = UiHelper.opaqueBase()) * 4 % guard != 0
                            ? UiHelper.decryptKeysFirst(110, 110, "")
                            : "",
                    2)

                    .indexOf((String) operatorStack.peek()) == -1;

            // Multi-character entries (function names) are never reduced here; they are only
            // applied at ')' or at the end of input.
            if ((oppCheck)
                    && ((String) operatorStack.peek())
                    .length() == 1)
                if (operatorPrecedence(((String) operatorStack
                        .peek()).charAt(0)) >= operatorPrecedence(rightOperator
                        .charAt(0)))
                    applyOperator(operandStack, operatorStack);
                else
                    break;
            else
                break;
        }

        // The operator is pushed even when nothing was reduced.
        operatorStack.push(rightOperator);
    }

    /**
     * Pops one operator and combines operand fragments into a postfix fragment. Operators listed
     * in the decoded string take two operands, and everything else takes one. For fragments "1"
     * and "2" with a binary '+', the result is "1 2 +".
     */
    private void applyOperator(Stack operandStack, Stack operatorStack) {
        int guard = UiHelper.opaqueSeed();
        UiHelper.unmaskKeysLast(guard * 2 % guard == 0
                ? ""
                : UiHelper.unmaskKeysFirst(47, 105, ""), 3, 106);
        try {
            // The operator is popped before the operands, so when operands are missing it is
            // already gone from the stack as the exception propagates.
            String operator = (String) operatorStack.pop();
            String expr;

            if (UiHelper.unmaskKeysLast(
                    (guard = UiHelper.opaqueSeed()) * 2 % guard == 0
                            ? ""
                            : UiHelper.decodeKeyFirst(4, ""),
                    3, 5)
                    .indexOf(operator) != -1) {

                String operand1 = (String) operandStack.pop();
                String operand2 = (String) operandStack.pop();
                // operand1 was on top of the stack and is the right-hand side, so operand2 is
                // written first to keep left-to-right order.
                expr = new String(operand2 + " " + operand1 + " "
                        + operator);
            } else {

                String operand = (String) operandStack.pop();
                // Unary operators and functions are written after their single operand.
                expr = new String(operand + " " + operator);
            }
            operandStack.push(expr);
        } catch (EmptyStackException e) {
            // Rethrown unchanged, so callers in toPostfix see the raw EmptyStackException and
            // convert it.
            throw e;
        }
    }

    /**
     * Maps negatives to -1.0, positives to 1.0 and everything else to 0.0. NaN fails both
     * comparisons and yields 0.0, as do both zeros.
     */
    private double sign(double number) {
        if (number < 0.0)
            return -1.0;
        if (number > 0.0)
            return 1.0;
        return 0.0;
    }

    /**
     * '+' and '-' rank lowest (0), then '*', '/', '%' (1), then '^' (2). Any other character
     * returns -1, so it never forces a stacked operator to be applied.
     */
    private int operatorPrecedence(char operator) {
        switch (operator) {
            case '+':
            case '-':
                return 0;
            case '*':
            case '/':
            case '%':
                return 1;
            case '^':
                return 2;
        }
        return -1;
    }

    /**
     * Subclassing ArithmeticException lets callers handle conversion and evaluation errors with
     * one catch type.
     */
    private class ExpressionException extends ArithmeticException {
        public ExpressionException(String string) {
            super(string);
        }
    }
}

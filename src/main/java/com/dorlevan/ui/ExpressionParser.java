/*
 * Parses a textual condition into an Expression tree with a recursive-descent parser and reduces
 * the result to a boolean. evaluate loads the characters into a fresh instance and primes one
 * token; each parse level then reads the current token from tokenText and tokenType and calls
 * nextToken to consume it. The levels nest as parseLogicalOr, parseLogicalAnd, parseEquality,
 * parseRelational, parseAdditive, parseUnary and parsePrimary, and operands are combined through
 * Expression.applyOperator. The static thousands separator and currency symbol are shared by every
 * parser and only affect numeric literals.
 */
package com.dorlevan.ui;

import java.util.Arrays;

public class ExpressionParser {

    /**
     * Index of the next unread character; tokenizing only moves it forward, and isEnd compares it
     * with length.
     */
    private int position = 0;
    /**
     * Input characters and their count, set once by evaluate before the first nextToken call.
     */
    private char characters[];
    private int length;

    /**
     * Static, so a value set here applies to every parser in the process until it is set again.
     */
    private static String thousandsSeparator = "";
    private static String currencySymbol = "";

    /**
     * One-token lookahead: the current token's text and its kind (0 none, 1 number, 2 quoted text,
     * 3 word, 5 operator).
     */
    private String tokenText;
    private int tokenType;

    public static void setThousandsSeparator(String thousandsS) {
        thousandsSeparator = thousandsS;
    }

    public static void setCurrencySymbol(String symbol) {
        currencySymbol = symbol;
    }

    private boolean isQuote(char c) {
        return c == '\'';
    }

    /**
     * Only the space character is skipped between tokens; tab, CR and LF are not treated as
     * whitespace here.
     */
    private boolean isWhitespace(char c) {
        return c == ' ';
    }

    private boolean isEnd() {
        return position >= length;
    }

    /**
     * A token also ends at the NUL, tab, LF and CR control characters or at any operator
     * character, so "12+3" splits into "12", "+" and "3" without spaces.
     */
    private boolean isTokenEnd() {
        if (isEnd()) {
            return true;
        }
        switch (characters[position]) {
            case 0:
            case 9:
            case 10:
            case 13:
            case ' ':
            case '%':
            case '(':
            case ')':
            case '*':
            case '+':
            case '-':
            case '/':
            case '=':
            case '^':
            case '!':
            case '<':
            case '>':
            case '&':
            case '|':
                return true;
            default:
                return false;
        }
    }

    /**
     * Resets the token, skips spaces and reads one token. Any other starting character leaves
     * empty text, type 0 and the position unchanged.
     */
    private void nextToken() {
        tokenText = "";
        tokenType = 0;
        while (!isEnd() && isWhitespace(characters[position])) {
            position++;
        }
        if (isEnd()) {
            return;
        }
        boolean isOperator;
        if (!isEnd()) {
            switch (characters[position]) {
                case '%':
                case '(':
                case ')':
                case '*':
                case '+':
                case '-':
                case '/':
                case '=':
                case '^':
                case '<':
                case '>':
                case '!':
                case '&':
                case '|':
                    isOperator = true;
                    break;
                default:
                    isOperator = false;
                    break;
            }
        } else {
            isOperator = false;
        }
        // An operator takes one character and may take a second when the pair forms a compound,
        // for example "<=", "!=", "&&" or "||".
        if (isOperator) {
            tokenType = 5;
            do {
                tokenText += characters[position++];
                if (isEnd()) {
                    return;
                }
                // Caps operators at two characters, so "===" yields "==" and then "=".
                if (tokenText.length() >= 2) {
                    return;
                }
                boolean isCompoundOperator;
                if (position == 0) {
                    isCompoundOperator = false;
                } else {
                    // The first character must be one of < = > ! & | and the following one one of
                    // = & |; ">5" stops after ">" while ">=5" yields ">=".
                    switch (characters[position - 1]) {
                        case '<':
                        case '=':
                        case '>':
                        case '!':
                        case '&':
                        case '|':
                            switch (characters[position]) {
                                case '=':
                                case '&':
                                case '|':
                                    isCompoundOperator = true;
                                    break;
                                default:
                                    isCompoundOperator = false;
                                    break;
                            }
                            break;
                        default:
                            isCompoundOperator = false;
                            break;
                    }
                }
                if (!isCompoundOperator) {
                    return;
                }
            } while (true);
        }
        // Quoted text drops both quotes and keeps everything between them, spaces and operators
        // included. An unterminated quote reads past the array end and throws, which evaluate
        // turns into false.
        if (isQuote(characters[position])) {
            do {
                position++;
                if (characters[position] != '\'') {
                    tokenText += characters[position];
                    continue;
                }
                tokenType = 2;
                position++;
                return;
            } while (true);
        }
        // A word starting with F, T, f or t runs until a token end; its text is interpreted later
        // by Boolean.parseBoolean.
        if (characters[position] == 'F' || characters[position] == 'T' || characters[position] == 'f' || characters[position] == 't') {
            while (!isTokenEnd()) {
                tokenText += characters[position++];
            }
            tokenType = 3;
        } else if (Character.isDigit(characters[position])) {
            while (!isTokenEnd()) {
                tokenText += characters[position++];
            }
            tokenType = 1;
        }
    }

    /**
     * When the current token text matches the check, it is consumed, a full nested expression is
     * parsed from the lowest-precedence level, and the next token must match the check again or a
     * UiException carries that token's text and type; otherwise the token is read as a literal.
     */
    private Expression parsePrimary() throws UiException {
        Expression expression;
        int padding;
        if (tokenText.equals("")) {
            nextToken();
            expression = parseLogicalOr();
            if (!tokenText.equals("")) {
                throw new UiException(UiHelper.decodeXorSkew(5, 5, (padding = UiHelper.randomPadding()) * 3 % padding == 0 ? "" : UiHelper.decodeXorReverse("", 106, 102)) + tokenText + UiHelper.decodeXorSkew(5, 22, (padding = UiHelper.randomPadding()) * 2 % padding != 0 ? UiHelper.decodeXorSkew(20, 86, "") : "") + tokenType);
            }
            nextToken();
        } else {
            expression = createLiteral();
        }
        return expression;
    }

    /**
     * Turns the current token into a leaf value by type and then consumes it; an operator or empty
     * token reaching here raises UiException with the token text and type.
     */
    private Expression createLiteral() throws UiException {
        Expression value;
        int offset;
        switch (tokenType) {
            case 1:
                // Strips the currency symbol and thousands separator before conversion; with "$"
                // and "," set, "$1,250" becomes "1250" and then 1250.0. Text that still isn't a
                // valid double makes Double.valueOf throw.
                String numberString = tokenText == null || tokenText == "" ? tokenText : tokenText.replace(currencySymbol, "").replace(thousandsSeparator, "");
                value = new NumberValue(Double.valueOf(numberString));
                break;
            case 2:
                value = new ComparisonCondition(tokenText);
                break;
            case 3:
                // parseBoolean is true only for "true" in any case, so "TRUE" gives true and
                // "False" or "Tx" give false.
                value = new BooleanValue(Boolean.parseBoolean(tokenText));
                break;
            default:
                throw new UiException(UiHelper.decodeXorStrided((offset = UiHelper.randomOffset()) * 5 % offset != 0 ? UiHelper.decodeStridedXor(65, 121, "") : "", 5, 3) + tokenText + UiHelper.decodeXorStrided((offset = UiHelper.randomOffset()) * 4 % offset == 0 ? "" : UiHelper.decodeXorDescending(104, ""), 68, 2) + tokenType);
        }
        nextToken();
        return value;
    }

    /**
     * An operator token that passes the first check is taken as a prefix and consumed before the
     * operand. When it passes the second check as well, it is applied with a null right operand.
     */
    private Expression parseUnary() throws UiException {
        String operator;
        if (tokenType == 5 && (tokenText.equals("") || tokenText.equals("") || tokenText.equals(""))) {
            operator = tokenText;
            nextToken();
        } else {
            operator = "";
        }
        Expression result = parsePrimary();
        if (operator.equals("") || operator.equals("")) {
            result = result.applyOperator(null, operator);
        }
        // The right operand is parsed by a recursive parseUnary, so repeated uses of this operator
        // group to the right: a op b op c becomes a op (b op c).
        if (tokenText.equals("")) {
            final String operatorToken = new String(tokenText);
            nextToken();
            result = result.applyOperator(parseUnary(), operatorToken);
        }
        return result;
    }

    /**
     * Loops while the token passes the operator check, folding left: each new parseUnary operand
     * is applied to the running result, so a op b op c becomes (a op b) op c.
     */
    private Expression parseAdditive() throws UiException {
        Expression result = parseUnary();
        while (true) {
            String operator = tokenText;
            if (!operator.equals("") && !operator.equals("") && !operator.equals("")) {
                break;
            }
            nextToken();
            result = result.applyOperator(parseUnary(), operator);
        }
        return result;
    }

    /**
     * Left-associative loop like parseAdditive, but its operands come from parseAdditive, so those
     * operators bind tighter than the ones tested here.
     */
    private Expression parseRelational() throws UiException {
        Expression result = parseAdditive();
        while (true) {
            String relation = tokenText;
            if (!relation.equals("") && !relation.equals("")) {
                break;
            }
            nextToken();
            result = result.applyOperator(parseAdditive(), relation);
        }
        return result;
    }

    /**
     * Uses if rather than a loop, so at most one comparison is consumed at this level and a second
     * one is left as the current token for the caller.
     */
    private Expression parseEquality() throws UiException {
        Expression result = parseRelational();
        int salt;
        if (tokenText.equals("") || tokenText.equals(UiHelper.decodeStridedXor(9, 4, (salt = UiHelper.randomSalt()) * 3 % salt != 0 ? UiHelper.decodeXorSeeded(108, "") : ""))
                || tokenText.equals("") || tokenText.equals(UiHelper.decodeStridedXor(47, 2, (salt = UiHelper.randomSalt()) * 5 % salt != 0 ? UiHelper.decodeXorSeeded(44, "") : ""))) {
            String equalityOp = new String(tokenText);
            nextToken();
            result = result.applyOperator(parseRelational(), equalityOp);
        }
        return result;
    }

    /**
     * Left-associative loop whose operands are equality-level expressions.
     */
    private Expression parseLogicalAnd() throws UiException {
        Expression result = parseEquality();
        int padding;
        while (tokenText.equals(UiHelper.decodeXorSkew(4, 26, (padding = UiHelper.randomPadding()) * 4 % padding == 0 ? "" : UiHelper.decodeXorSeeded(59, "")))
                || tokenText.equals(UiHelper.decodeXorSkew(3, 121, (padding = UiHelper.randomPadding()) * 5 % padding == 0 ? "" : UiHelper.decodeStridedXor(72, 41, "")))
                || tokenText.equals(UiHelper.decodeXorSkew(5, 65, (padding = UiHelper.randomPadding()) * 5 % padding != 0 ? UiHelper.decodeXorBlockStep(86, 99, "") : ""))) {
            String andOp = new String(tokenText);
            nextToken();
            result = result.applyOperator(parseEquality(), andOp);
        }
        return result;
    }

    /**
     * Lowest precedence level and the entry point for both the whole input and any nested
     * expression parsed by parsePrimary. A token passing either check continues the left-folding
     * loop.
     */
    private Expression parseLogicalOr() throws UiException {
        Expression result = parseLogicalAnd();
        while (true) {
            int bias;
            if (!tokenText.equals(UiHelper.decodeXorOffsetStep((bias = UiHelper.randomBias()) * 2 % bias != 0 ? UiHelper.decodeXorOffset("", 14) : "", 93, 1))) {
                if (!tokenText.equals(UiHelper.decodeXorOffsetStep((bias = UiHelper.randomBias()) * 2 % bias == 0 ? "" : UiHelper.decodeXorBlockStep(89, 28, ""), 56, 2))) {
                    break;
                }
            }
            final String orOp = new String(tokenText);
            nextToken();
            result = result.applyOperator(parseLogicalAnd(), orOp);
        }
        return result;
    }

    /**
     * Returns false rather than throwing for any failure. Parse errors, a null input and a result
     * of an unhandled type all end as false.
     */
    public static boolean evaluate(String expression) {
        Expression result = null;
        try {
            // A new instance per call keeps position and the current token separate between calls;
            // only the static settings are shared.
            ExpressionParser parser = new ExpressionParser();
            parser.characters = expression.toCharArray();
            parser.length = parser.characters.length;
            // Primes the lookahead token that every parse method expects to find already read.
            parser.nextToken();
            if (parser.tokenText != null) {
                result = parser.parseLogicalOr();
            }
        } catch (Exception e) {
            // an unparsable expression leaves result null and evaluates to false
        }
        // When parsing failed, result is null and getType throws, which the catch below maps to
        // false.
        try {
            switch (result.getType()) {
                case 1:
                    // The cast in each case shows the value kind expected: numbers are true when
                    // non-zero (2.5 gives true, 0.0 gives false), booleans are returned as is, and
                    // text is true only when non-empty.
                    return (double) result.getValue() != 0;
                case 2:
                    return (boolean) result.getValue();
                case 3:
                    String text = (String) result.getValue();
                    return text != null && text.length() > 0;
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /**
     * Builds a debug dump of the parser state from labels produced by UiHelper: input length,
     * characters, current token text, the token type name, position, and the current character or
     * an end label.
     */
    @Override
    public String toString() {
        int shift;
        String charLabel = isEnd() ? UiHelper.decodeXorSeeded(5, (shift = UiHelper.randomShift()) * 4 % shift != 0 ? UiHelper.decodeXorBlockStep(85, 125, "") : "") : "" + characters[position];
        String tokenName;
        switch (tokenType) {
            case 1:
                tokenName = UiHelper.decodeXorSeeded(4, (shift = UiHelper.randomShift()) * 5 % shift != 0 ? UiHelper.decodeXorIncrement("", 111) : "");
                break;
            case 2:
                tokenName = UiHelper.decodeXorSeeded(5, (shift = UiHelper.randomShift()) * 3 % shift != 0 ? UiHelper.decodeXorOffsetStep("", 14, 122) : "");
                break;
            case 3:
                tokenName = UiHelper.decodeXorSeeded(3, (shift = UiHelper.randomShift()) * 5 % shift != 0 ? UiHelper.decodeStridedXor(13, 104, "") : "");
                break;
            case 4:
                tokenName = UiHelper.decodeXorSeeded(3, (shift = UiHelper.randomShift()) * 5 % shift != 0 ? UiHelper.decodeXorIncrement("", 100) : "");
                break;
            case 5:
                tokenName = UiHelper.decodeXorSeeded(3, (shift = UiHelper.randomShift()) * 5 % shift == 0 ? "" : UiHelper.decodeXorOffset("", 107));
                break;
            default:
                tokenName = UiHelper.decodeXorSeeded(4, (shift = UiHelper.randomShift()) * 2 % shift != 0 ? UiHelper.decodeXorOffset("", 125) : "") + tokenType + "";
                break;
        }
        return UiHelper.decodeXorSeeded(5, (shift = UiHelper.randomShift()) * 5 % shift == 0 ? "" : UiHelper.decodeXorOffsetStep("", 100, 25)) + length +
                UiHelper.decodeXorSeeded(2, (shift = UiHelper.randomShift()) * 3 % shift != 0 ? UiHelper.decodeXorDescending(114, "") : "") + Arrays.toString(characters) +
                UiHelper.decodeXorSeeded(6, (shift = UiHelper.randomShift()) * 2 % shift == 0 ? "" : UiHelper.decodeXorOffsetStep("", 12, 97)) + tokenText +
                UiHelper.decodeXorSeeded(2, (shift = UiHelper.randomShift()) * 3 % shift != 0 ? UiHelper.decodeXorReverse("", 89, 73) : "") + tokenName +
                UiHelper.decodeXorSeeded(5, (shift = UiHelper.randomShift()) * 2 % shift != 0 ? UiHelper.decodeXorReverse("", 61, 12) : "") + position +
                UiHelper.decodeXorSeeded(5, (shift = UiHelper.randomShift()) * 4 % shift == 0 ? "" : UiHelper.decodeStridedXor(27, 81, "")) + charLabel + "";
    }
}

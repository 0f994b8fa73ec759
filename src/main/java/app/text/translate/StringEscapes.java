package app.text.translate;

import org.apache.commons.text.StringEscapeUtils;

/**
 * Java escapes (\n, \t, \", \\uXXXX ...) turned back into their characters: commons-text's.
 */
public class StringEscapes {

    public static String unescapeJava(String input) {
        return StringEscapeUtils.unescapeJava(input);
    }
}

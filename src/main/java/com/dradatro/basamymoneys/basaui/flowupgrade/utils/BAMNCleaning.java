package com.dradatro.basamymoneys.basaui.flowupgrade.utils;

/**
 * Clean-up of the text read from an identity document before it is validated (written from its callers in
 * BAMNValidations; no file held it): accented vowels become plain ones (the Ñ stays, a letter of its own),
 * and number fields keep their digits only.
 */
public class BAMNCleaning {

    public static String ReplaceCharactersWithSpanishAccent(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            switch (c) {
                case 'Á': out.append('A'); break;
                case 'É': out.append('E'); break;
                case 'Í': out.append('I'); break;
                case 'Ó': out.append('O'); break;
                case 'Ú': case 'Ü': out.append('U'); break;
                case 'á': out.append('a'); break;
                case 'é': out.append('e'); break;
                case 'í': out.append('i'); break;
                case 'ó': out.append('o'); break;
                case 'ú': case 'ü': out.append('u'); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }

    public static String RemoveEveryCharacterExceptNumbers(String text) {
        return text.replaceAll("[^0-9]", "");
    }
}

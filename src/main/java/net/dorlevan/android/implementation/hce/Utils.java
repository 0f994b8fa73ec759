/*
 * Left-pads strings to a minimum length, so ("7", '0', 3) gives "007".
 */
package net.dorlevan.android.implementation.hce;

public class Utils {

    public static String leftCharacters(String stringToFill, char c, int length) {
        while (stringToFill.length() < length) {
            stringToFill = c + stringToFill;
        }

        return stringToFill;
    }

}

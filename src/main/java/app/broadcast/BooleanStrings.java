/*
 * Maps a boolean to its lowercase text form, "true" or "false".
 */
package app.broadcast;

public class BooleanStrings {

    public static String bool(boolean b) {
        return b ? "true" : "false";
    }
}

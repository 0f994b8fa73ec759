package com.dorlevan.ui;

/**
 * Parses the header of a UI object: an optional extended header followed
 * by attribute triplets, which are scanned for an event marker.
 */
public class HeaderParser {

    /**
     * Construct a new HeaderParser for a UI object.
     * @param object the header of the newly parsed object
     * @param length the number of characters of the header
     */
    public HeaderParser(char[] object, int length) {
        parseHeader(object, length);
    }

    /**
     * Reads a header.
     * @param object the header of the object to be parsed
     * @param length the number of characters of the header
     */
    public void parseHeader(char[] object, int length) {
        this.data = object;
        int index = 0;
        // Reset on each call so a reused parser drops earlier flags and extension; lastIndex is
        // not reset.
        this.flags = FLAG_NONE;
        extension = null;

        if ((object == null) || (length == 0)) {
            return; // no object, nothing to do
        }

        char ch;
        // Clamps the scan to the array, so an overstated length cannot index past it.
        int end = Math.min(length, object.length);

        // the extended header first
        if (end >= 6 && object[0] == '|'
                && isWithin((short) object[2], end)
                && object[(short) object[2]] == 'E') {
            // object[2] is read as a position. The short cast makes chars above 0x7FFF negative,
            // which isWithin rejects.
            ch = object[3];
            if (ch == 'A') {
                ch = object[4];
                // object[4] is the extension length. If 6 plus that length overruns the end,
                // extension stays null.
                if (6 + ch <= end) {
                    extension = new char[ch];
                    System.arraycopy(object, 6, extension, 0, ch);
                }
            } else if (ch == '^') {
                flags = HeaderParser.FLAG_INDEXED;
            }
        }

        // parse the header attributes now; each entry is a triplet, 'A' and '[' entries carry extra data
        for (; index < end; index += 3) {
            ch = object[index];
            if (ch == '#') {
                // The first '#' ends the scan; later entries are never read.
                flags |= FLAG_EVENT;
                return;
            }
            // A truncated 'A' or '[' entry with no size character ends parsing with flags as they
            // are.
            if ((ch == 'A' || ch == '[') && index + 1 >= end) {
                return;
            }
            int size;
            if (ch == 'A') {
                size = object[index + 1];
            } else if (ch == '[') {
                size = object[index + 1] * 2;
            } else {
                continue;
            }
            // '[' sizes count doubled, e.g. size 3 skips 6 characters, and the loop step adds 3,
            // so the next entry starts 9 further on.
            index = index + size;
        }
    }

    private static boolean isWithin(int position, int end) {
        return position >= 0 && position < end;
    }

    // ------------

    /**
     * The flags of this header, a combination of FLAG_EVENT and FLAG_INDEXED.
     */
    int flags;

    /**
     * Index marker, initialised to -1.
     */
    int lastIndex = -1;

    /**
     * The extension data copied from an extended header of type 'A'.
     */
    char[] extension;

    /**
     * The data holding the header of the parsed object.
     */
    char[] data;

    /**
     * The flag for no particular flags, used to reset the flags when parsing.
     */
    private static final int FLAG_NONE = 0x0000;

    /**
     * Set when the attribute list contains an event marker '#'.
     */
    static final int FLAG_EVENT = 0x0001;

    /**
     * Set when the extended header is of type '^'.
     */
    static final int FLAG_INDEXED = 0x0002;
}

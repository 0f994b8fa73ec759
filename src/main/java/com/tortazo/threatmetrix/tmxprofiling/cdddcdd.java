/*
 * Turns an XML document into values held in this object's public fields, which callers read after
 * parsing. ddd0064d0064dd is the entry point: it reads the stream with a size cap, passes the
 * bytes with a key and transform to cddcddc.ff0066f00660066ff, times that step, then turns the
 * resulting text back into a byte stream for d00640064dd0064dd and times the parse. That
 * pull-parser loop hands each start tag to d00640064d00640064dd. Seven section names go to
 * dedicated readers that consume events up to the section's closing tag, and most of them collect
 * item text into a list or set field. Any other tag name is remembered so that ddd006400640064dd
 * can store its text in a matching scalar field. The three final lists and two final sets are
 * never cleared, so parsing twice into one instance adds to them.
 */
package com.tortazo.threatmetrix.tmxprofiling;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class cdddcdd {
    /**
     * Computed once from this class and passed as the first argument of every call into cccddcc in
     * this file.
     */
    private static final String r0072r0072r00720072 = cccddcc.ddd00640064dd(cdddcdd.class);

    /**
     * This flag and the next two are set by ddd006400640064dd to whether their element's integer
     * text is above zero. So "0" or "-3" gives false, "1" or "7" gives true, and a document
     * without the element leaves false.
     */
    public boolean rrr0072007200720072 = false;

    public boolean r0072r0072007200720072 = false;

    public boolean rr00720072007200720072 = false;

    /**
     * This field and the next hold the Long.parseLong result of their element's text. A value of 0
     * cannot tell a missing element apart from one that held "0".
     */
    public long b0062bbbbb = 0;

    public long bb0062bbbb = 0;

    /**
     * This int and the fifteen after it each take the Integer.parseInt result of one scalar
     * element. An element that never appears leaves its field at 0, and a repeated element keeps
     * the last value parsed.
     */
    public int b00620062bbbb = 0;

    public int bbb0062bbb = 0;

    public int b0062b0062bbb = 0;

    public int bb00620062bbb = 0;

    public int b006200620062bbb = 0;

    public int bbbb0062bb = 0;

    public int b0062bb0062bb = 0;

    public int bb0062b0062bb = 0;

    public int b00620062b0062bb = 0;

    public int bbb00620062bb = 0;

    public int b0062b00620062bb = 0;

    public int bb006200620062bb = 0;

    public int b0062006200620062bb = 0;

    public int bbbbb0062b = 0;

    public int b0062bbb0062b = 0;

    public int bb0062bb0062b = 0;

    /**
     * This string and the next four hold their element's raw text, unchanged and not trimmed. The
     * empty default is what dd0064dd0064dd treats as not set for this first one.
     */
    public String b00620062bb0062b = "";

    public String bbb0062b0062b = "";

    public String b0062b0062b0062b = "";

    public String bb00620062b0062b = "";

    public String b006200620062b0062b = "";

    /**
     * Filled by d0064dd00640064dd with each item's text in document order, keeping duplicates. It
     * is final and never cleared, so a second parse on the same instance appends after the first
     * parse's entries.
     */
    public final List<String> bbbb00620062b = new ArrayList<>();

    /**
     * Filled by dd00640064d0064dd in document order with duplicates kept. It accumulates across
     * parses in the same way as bbbb00620062b.
     */
    public final List<String> b0062bb00620062b = new ArrayList<>();

    /**
     * Filled by d0064d0064d0064dd in document order with duplicates kept. It accumulates across
     * parses.
     */
    public final List<String> bb0062b00620062b = new ArrayList<>();

    /**
     * Filled by d0064d006400640064dd. Repeated item text is stored once, and entries from earlier
     * parses remain.
     */
    public final Set<String> b00620062b00620062b = new HashSet<>();

    /**
     * Filled by d006400640064d0064dd. Repeated item text is stored once, and entries from earlier
     * parses remain.
     */
    public final Set<String> bbb006200620062b = new HashSet<>();

    /**
     * Stays null until its section is seen. dddd00640064dd then replaces it with a fresh set each
     * time the section appears, so null means the section was absent, an empty set means it was
     * present with no items, and only the last such section's items survive.
     */
    @Nullable
    public HashSet<String> b0062b006200620062b = null;

    /**
     * the default buffer size for reading from input stream
     */
    private static final int rr0072r007200720072 = 0x1000;

    /**
     * maximum allowable number of bytes in all data read to limit memory usage.
     */
    private static final int r00720072r007200720072 = 1024 * 1024;

    private static final int r0072rr007200720072 = -1;

    private static final String rr00720072r00720072 = vyyvvyy.uu0075uuu00750075("", (char)(0x3416d19d ^ vyvyyvy.u0075uuu0075u0075()), (char)(0x3445fbd9 ^ vyyyyvy.uuu0075u0075u0075()));

    private static final String r007200720072r00720072 = vyyvvyy.uu0075uuu00750075("", (char)(0x3416d1c7 ^ vyvyyvy.u0075uuu0075u0075()), (char)(0x3416d1a8 ^ vyvyyvy.u0075uuu0075u0075()));

    private static final String rrrr007200720072 = vyyvvyy.uu0075uuu00750075("", (char)(0x78185078 ^ vvyyyvy.u00750075uu0075u0075()), (char)(0x35ca6900 ^ vvvyyvy.u0075u00750075uu0075()));

    /**
     * Reads the events after a section's start tag, on which the dispatcher left the parser, until
     * that section's closing tag. Along the way it adds the text of each item element to
     * bbb006200620062b. The first next() steps past the section's start tag. Returning on the
     * closing tag leaves the parser there, so the caller's own next() resumes with whatever
     * follows the section.
     */
    private void d006400640064d0064dd(@Nonnull XmlPullParser parser) throws XmlPullParserException, IOException {
        int currentEvent = parser.next();

        String currentName = "";
        while (currentEvent != XmlPullParser.END_DOCUMENT) {
            switch (currentEvent) {
                case XmlPullParser.START_TAG:
                    // Only the name is recorded here, because the element's text arrives as a
                    // separate TEXT event that is matched against this name.
                    currentName = parser.getName();
                    break;

                case XmlPullParser.TEXT:
                    if (currentName != null) {
                        // Text under the item name goes into the set. Text under any other name
                        // goes to cccddcc.cdcddcc.dd0064dddd with that name attached. That
                        // includes the empty initial name, which covers text between the section's
                        // start tag and its first child.
                        if (currentName.equals(vyyvvyy.uu0075uuu00750075("", (char)(0x35ca696d ^ vvvyyvy.u0075u00750075uu0075()), (char)(0x3445fbdd ^ vyyyyvy.uuu0075u0075u0075())))) {
                            bbb006200620062b.add(parser.getText());
                        } else {
                            cccddcc.cdcddcc.dd0064dddd(r0072r0072r00720072, vyyvvyy.uu0075uuu00750075("", (char)(0x3416d1c6 ^ vyvyyvy.u0075uuu0075u0075()), (char)(0x3445fbdc ^ vyyyyvy.uuu0075u0075u0075()))+ currentName);
                        }
                    }
                    break;

                case XmlPullParser.END_TAG:
                    // Only the section's own closing tag ends the method. Closing tags of items
                    // inside it fall through, and reading continues.
                    if(parser.getName().equals(vyyvvyy.uu0075uuu00750075("", (char)(0x3416d1b3 ^ vyvyyvy.u0075uuu0075u0075()), (char)(0x7818507c ^ vvyyyvy.u00750075uu0075u0075())))){
                        return;
                    }
                    break;

                case XmlPullParser.START_DOCUMENT:
                    cccddcc.cdcddcc.dd0064dddd(r0072r0072r00720072,vyyvvyy.uuu0075uu00750075("", (char)(0x35ca698a ^ vvvyyvy.u0075u00750075uu0075()), (char)(0x3445fb48 ^ vyyyyvy.uuu0075u0075u0075()), (char)(0x35ca6902 ^ vvvyyvy.u0075u00750075uu0075())));

                    break;

                default:
                    cccddcc.cdcddcc.p0070007000700070p0070(r0072r0072r00720072, vyyvvyy.uu0075uuu00750075("", (char)(0x3416d137 ^ vyvyyvy.u0075uuu0075u0075()), (char)(0x3416d1ab ^ vyvyyvy.u0075uuu0075u0075()))+ currentEvent);
            }

            currentEvent = parser.next();
        }
    }

    /**
     * Called with the parser on a START_TAG. If the tag name is one of seven section names, the
     * matching reader consumes the whole section and true comes back. Otherwise nothing is
     * consumed, and false tells d00640064dd0064dd to treat the tag as a scalar element. Names are
     * compared with equals, so the case must match exactly.
     */
    private boolean d00640064d00640064dd(XmlPullParser parser) throws IOException, XmlPullParserException {
        String name = parser.getName();
        if (name.equals(vyyvvyy.uuu0075uu00750075("", (char)(0x3416d134 ^ vyvyyvy.u0075uuu0075u0075()), (char)(0x3416d140 ^ vyvyyvy.u0075uuu0075u0075()), (char)(0x3445fbde ^ vyyyyvy.uuu0075u0075u0075())))) {
            d0064dd00640064dd(parser);
        } else if (name.equals(vyyvvyy.uuu0075uu00750075("", (char)(0x3445fbfd ^ vyyyyvy.uuu0075u0075u0075()), (char)(0x3445fb21 ^ vyyyyvy.uuu0075u0075u0075()), (char)(0x35ca6901 ^ vvvyyvy.u0075u00750075uu0075())))) {
            dd0064d00640064dd(parser);
        } else if (name.equals(vyyvvyy.uu0075uuu00750075("", (char)(0x3445fbbf ^ vyyyyvy.uuu0075u0075u0075()), (char)(0x3445fbde ^ vyyyyvy.uuu0075u0075u0075())))) {
            dddd00640064dd(parser);
        } else if (name.equals(vyyvvyy.uu0075uuu00750075("", (char)(0x3445fb9d ^ vyyyyvy.uuu0075u0075u0075()), (char)(0x35ca690d ^ vvvyyvy.u0075u00750075uu0075())))) {
            dd00640064d0064dd(parser);
        } else if (name.equals(vyyvvyy.uu0075uuu00750075("", (char)(0x78185013 ^ vvyyyvy.u00750075uu0075u0075()), (char)(0x3416d1a8 ^ vyvyyvy.u0075uuu0075u0075())))) {
            d0064d0064d0064dd(parser);
        } else if (name.equals(vyyvvyy.uuu0075uu00750075("", (char)(0x3445fb19 ^ vyyyyvy.uuu0075u0075u0075()), (char)(0x78185006 ^ vvyyyvy.u00750075uu0075u0075()), (char)(0x7818507c ^ vvyyyvy.u00750075uu0075u0075())))) {
            d0064d006400640064dd(parser);
        } else if (name.equals(vyyvvyy.uuu0075uu00750075("", (char)(0x3445fbe7 ^ vyyyyvy.uuu0075u0075u0075()), (char)(0x3416d161 ^ vyvyyvy.u0075uuu0075u0075()), (char)(0x7818507b ^ vvyyyvy.u00750075uu0075u0075())))) {
            d006400640064d0064dd(parser);
        } else {
            //not a list segment
            return false;
        }
        // Reached only through one of the seven branches, after the reader has moved the parser to
        // that section's closing tag.
        return true;
    }

    /**
     * Stores a scalar element's text in the field chosen by testing the element's name against a
     * fixed chain of names; an unknown name changes nothing. Numbers are parsed with no trimming
     * or check. Text such as " 5", "abc" or "3000000000" (past the int range) throws
     * NumberFormatException, which d00640064dd0064dd does not catch, so the parse stops with
     * earlier fields set.
     */
    private void ddd006400640064dd(String currentName, XmlPullParser parser) {
        // A null name means the text lies outside any scalar element, such as whitespace after a
        // closing tag. d00640064dd0064dd clears the name on every END_TAG.
        if(currentName == null){
            return;
        }
        if (currentName.equals(vyyvvyy.uuu0075uu00750075("", (char)(0x7818504e ^ vvyyyvy.u00750075uu0075u0075()), (char)(0x3445fbf5 ^ vyyyyvy.uuu0075u0075u0075()), (char)(0x78185079 ^ vvyyyvy.u00750075uu0075u0075())))) {
            b00620062bb0062b = parser.getText();
        } else if (currentName.equals(vyyvvyy.uu0075uuu00750075("", (char)(0x3445fb65 ^ vyyyyvy.uuu0075u0075u0075()), (char)(0x7818507a ^ vvyyyvy.u00750075uu0075u0075())))) {
            // Long.parseLong accepts the full long range, so a value like 3000000000 fits here
            // even though it would fail in the int fields below.
            b0062bbbbb = Long.parseLong(parser.getText());
        } else if (currentName.equals(vyyvvyy.uuu0075uu00750075("", (char)(0x78185014 ^ vvyyyvy.u00750075uu0075u0075()), (char)(0x35ca69e8 ^ vvvyyvy.u0075u00750075uu0075()), (char)(0x35ca6902 ^ vvvyyvy.u0075u00750075uu0075())))) {
            bb0062bbbb = Long.parseLong(parser.getText());
        } else if (currentName.equals(vyyvvyy.uu0075uuu00750075("", (char)(0x78185071 ^ vvyyyvy.u00750075uu0075u0075()), (char)(0x3445fbde ^ vyyyyvy.uuu0075u0075u0075())))) {
            b00620062bbbb = Integer.parseInt(parser.getText());
        } else if (currentName.equals(vyyvvyy.uu0075uuu00750075("", (char)(0x3416d1f4 ^ vyvyyvy.u0075uuu0075u0075()), (char)(0x7818507c ^ vvyyyvy.u00750075uu0075u0075())))) {
            bbb0062b0062b = parser.getText();
        } else if (currentName.equals(vyyvvyy.uu0075uuu00750075("", (char)(0x35ca69dc ^ vvvyyvy.u0075u00750075uu0075()), (char)(0x78185078 ^ vvyyyvy.u00750075uu0075u0075())))) {
            b0062b0062b0062b = parser.getText();
        } else if (currentName.equals(vyyvvyy.uuu0075uu00750075("", (char)(0x35ca692d ^ vvvyyvy.u0075u00750075uu0075()), (char)(0x781850cb ^ vvyyyvy.u00750075uu0075u0075()), (char)(0x3445fbdb ^ vyyyyvy.uuu0075u0075u0075())))) {
            bbb0062bbb = Integer.parseInt(parser.getText());
        } else if (currentName.equals(vyyvvyy.uu0075uuu00750075("", (char)(0x35ca6995 ^ vvvyyvy.u0075u00750075uu0075()), (char)(0x35ca6906 ^ vvvyyvy.u0075u00750075uu0075())))) {
            b0062b0062bbb = Integer.parseInt(parser.getText());
        } else if (currentName.equals(vyyvvyy.uuu0075uu00750075("", (char)(0x781850ab ^ vvyyyvy.u00750075uu0075u0075()), (char)(0x781850a9 ^ vvyyyvy.u00750075uu0075u0075()), (char)(0x3445fbde ^ vyyyyvy.uuu0075u0075u0075())))) {
            bb00620062bbb = Integer.parseInt(parser.getText());
        } else if (currentName.equals(vyyvvyy.uuu0075uu00750075("", (char)(0x35ca6992 ^ vvvyyvy.u0075u00750075uu0075()), (char)(0x3445fb1b ^ vyyyyvy.uuu0075u0075u0075()), (char)(0x35ca6902 ^ vvvyyvy.u0075u00750075uu0075())))) {
            b006200620062bbb = Integer.parseInt(parser.getText());
        } else if (currentName.equals(vyyvvyy.uuu0075uu00750075("", (char)(0x78185002 ^ vvyyyvy.u00750075uu0075u0075()), (char)(0x3416d1df ^ vyvyyvy.u0075uuu0075u0075()), (char)(0x3445fbdf ^ vyyyyvy.uuu0075u0075u0075())))) {
            bbbb0062bb = Integer.parseInt(parser.getText());
        } else if (currentName.equals(vyyvvyy.uu0075uuu00750075("", (char)(0x78185017 ^ vvyyyvy.u00750075uu0075u0075()), (char)(0x3445fbdc ^ vyyyyvy.uuu0075u0075u0075())))) {
            b0062bb0062bb = Integer.parseInt(parser.getText());
        } else if (currentName.equals(vyyvvyy.uu0075uuu00750075("", (char)(0x35ca6973 ^ vvvyyvy.u0075u00750075uu0075()), (char)(0x35ca6900 ^ vvvyyvy.u0075u00750075uu0075())))) {
            bb0062b0062bb = Integer.parseInt(parser.getText());
        } else if (currentName.equals(vyyvvyy.uu0075uuu00750075("", (char)(0x35ca6961 ^ vvvyyvy.u0075u00750075uu0075()), (char)(0x7818507a ^ vvyyyvy.u00750075uu0075u0075())))) {
            bb0062bb0062b = Integer.parseInt(parser.getText());
        } else if (currentName.equals(vyyvvyy.uu0075uuu00750075("", (char)(0x3416d1df ^ vyvyyvy.u0075uuu0075u0075()), (char)(0x3445fbdc ^ vyyyyvy.uuu0075u0075u0075())))) {
            b00620062b0062bb = Integer.parseInt(parser.getText());
        } else if (currentName.equals(vyyvvyy.uu0075uuu00750075("", (char)(0x35ca6972 ^ vvvyyvy.u0075u00750075uu0075()), (char)(0x3416d1ae ^ vyvyyvy.u0075uuu0075u0075())))) {
            bbb00620062bb = Integer.parseInt(parser.getText());
        } else if (currentName.equals(vyyvvyy.uuu0075uu00750075("", (char)(0x3445fb5c ^ vyyyyvy.uuu0075u0075u0075()), (char)(0x781850e4 ^ vvyyyvy.u00750075uu0075u0075()), (char)(0x7818507b ^ vvyyyvy.u00750075uu0075u0075())))) {
            b0062b00620062bb = Integer.parseInt(parser.getText());
        } else if (currentName.equals(vyyvvyy.uuu0075uu00750075("", (char)(0x781850a2 ^ vvyyyvy.u00750075uu0075u0075()), (char)(0x3445fb1c ^ vyyyyvy.uuu0075u0075u0075()), (char)(0x35ca6901 ^ vvvyyvy.u0075u00750075uu0075())))) {
            bb006200620062bb = Integer.parseInt(parser.getText());
        } else if (currentName.equals(vyyvvyy.uuu0075uu00750075("", (char)(0x3416d188 ^ vyvyyvy.u0075uuu0075u0075()), (char)(0x3445fb03 ^ vyyyyvy.uuu0075u0075u0075()), (char)(0x35ca6902 ^ vvvyyvy.u0075u00750075uu0075())))) {
            b0062006200620062bb = Integer.parseInt(parser.getText());
        } else if (currentName.equals(vyyvvyy.uu0075uuu00750075("", (char)(0x3416d160 ^ vyvyyvy.u0075uuu0075u0075()), (char)(0x3416d1aa ^ vyvyyvy.u0075uuu0075u0075())))) {
            bbbbb0062b = Integer.parseInt(parser.getText());
        } else if (currentName.equals(vyyvvyy.uu0075uuu00750075("", (char)(0x78185085 ^ vvyyyvy.u00750075uu0075u0075()), (char)(0x7818507c ^ vvyyyvy.u00750075uu0075u0075())))) {
            b0062bbb0062b = Integer.parseInt(parser.getText());
        } else if (currentName.equals(vyyvvyy.uuu0075uu00750075("", (char)(0x3416d1ae ^ vyvyyvy.u0075uuu0075u0075()), (char)(0x3416d132 ^ vyvyyvy.u0075uuu0075u0075()), (char)(0x3416d1ab ^ vyvyyvy.u0075uuu0075u0075())))) {
            bb00620062b0062b = parser.getText();
        } else if (currentName.equals(vyyvvyy.uuu0075uu00750075("", (char)(0x35ca6915 ^ vvvyyvy.u0075u00750075uu0075()), (char)(0x781850bb ^ vvyyyvy.u00750075uu0075u0075()), (char)(0x35ca6901 ^ vvvyyvy.u0075u00750075uu0075())))) {
            // Any positive integer counts as true. For example, "2" gives true while "0" or "-1"
            // gives false, and non-numeric text throws.
            rrr0072007200720072 = Integer.parseInt(parser.getText()) > 0;
        } else if (currentName.equals(vyyvvyy.uu0075uuu00750075("", (char)(0x35ca6933 ^ vvvyyvy.u0075u00750075uu0075()), (char)(0x78185079 ^ vvyyyvy.u00750075uu0075u0075())))) {
            r0072r0072007200720072 = Integer.parseInt(parser.getText()) > 0;
        } else if (currentName.equals(vyyvvyy.uuu0075uu00750075("", (char)(0x3445fb8c ^ vyyyyvy.uuu0075u0075u0075()), (char)(0x3445fb30 ^ vyyyyvy.uuu0075u0075u0075()), (char)(0x3416d1ae ^ vyvyyvy.u0075uuu0075u0075())))) {
            rr00720072007200720072 = Integer.parseInt(parser.getText()) > 0;
        } else if (currentName.equals(vyyvvyy.uu0075uuu00750075("", (char)(0x3445fbe4 ^ vyyyyvy.uuu0075u0075u0075()), (char)(0x78185079 ^ vvyyyvy.u00750075uu0075u0075())))) {
            b006200620062b0062b = parser.getText();
        }
    }

    /**
     * Uses the same section loop as d006400640064d0064dd, but it first replaces
     * b0062b006200620062b with a new empty set. A later occurrence of this section therefore
     * discards the earlier one's items, and the field becomes non-null even when the section holds
     * no items.
     */
    private void dddd00640064dd(@Nonnull XmlPullParser parser) throws XmlPullParserException, IOException {
        int currentEvent = parser.next();
        b0062b006200620062b = new HashSet<>();
        String currentName = "";


        while (currentEvent != XmlPullParser.END_DOCUMENT) {
            switch (currentEvent) {
                case XmlPullParser.START_TAG:
                    currentName = parser.getName();
                    break;
                case XmlPullParser.TEXT:
                    if(currentName != null){
                        // Only text under this item name is collected. Text under other names is
                        // handed to cccddcc with the name appended.
                        if(currentName.equals(vyyvvyy.uuu0075uu00750075("", (char)(0x3445fb99 ^ vyyyyvy.uuu0075u0075u0075()), (char)(0x35ca691e ^ vvvyyvy.u0075u00750075uu0075()), (char)(0x3445fbd9 ^ vyyyyvy.uuu0075u0075u0075()))) ){
                            b0062b006200620062b.add(parser.getText());
                        } else {
                            cccddcc.cdcddcc.dd0064dddd(r0072r0072r00720072, vyyvvyy.uu0075uuu00750075("", (char)(0x7818502e ^ vvyyyvy.u00750075uu0075u0075()), (char)(0x7818507f ^ vvyyyvy.u00750075uu0075u0075()))+ currentName);
                        }
                    }
                    break;
                case XmlPullParser.END_TAG:
                    // The section's closing tag ends the method and leaves the parser positioned
                    // on it for the caller.
                    if(parser.getName().equals(vyyvvyy.uuu0075uu00750075("", (char)(0x78185024 ^ vvyyyvy.u00750075uu0075u0075()), (char)(0x3416d1b3 ^ vyvyyvy.u0075uuu0075u0075()), (char)(0x3416d1ac ^ vyvyyvy.u0075uuu0075u0075())))) {
                        return;
                    }
                    break;
                case XmlPullParser.START_DOCUMENT:
                    cccddcc.cdcddcc.dd0064dddd(r0072r0072r00720072, vyyvvyy.uu0075uuu00750075("", (char)(0x35ca6924 ^ vvvyyvy.u0075u00750075uu0075()), (char)(0x78185078 ^ vvyyyvy.u00750075uu0075u0075())));
                    break;

                default:
                    cccddcc.cdcddcc.p0070007000700070p0070(r0072r0072r00720072, vyyvvyy.uu0075uuu00750075("", (char)(0x35ca69ba ^ vvvyyvy.u0075u00750075uu0075()), (char)(0x35ca6907 ^ vvvyyvy.u0075u00750075uu0075()))+ currentEvent);
            }
            currentEvent = parser.next();
        }
    }

    /**
     * utility routine to read a stream till a size limit
     *
     * @param in - InputStream to be read
     * @return   - array of bytes read, or null if the limit is reached or reading fails
     */
    public static byte[] ddddd0064dd (InputStream in) {
        // Copies the caller's stream into memory in 4096-byte chunks. The try block closes only
        // the in-memory buffer; the stream passed in is not closed here.
        try (ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
            byte[] buf = new byte[rr0072r007200720072];

            // Held as a long so the running total cannot overflow before the limit check.
            long chars = 0;
            int nRead;
            // read returns -1 only at the end of the stream. Each chunk is written before the
            // total is checked, so up to one chunk past the limit may be buffered before giving
            // up.
            while ((nRead = in.read(buf)) != -1) {
                outputStream.write(buf, 0, nRead);
                chars += nRead;

                // Because the test is >=, reaching the limit exactly fails. With 1048576 bytes the
                // result is null, while 1048575 bytes still yield the array.
                if (chars >= r00720072r007200720072) {
                    cccddcc.cdcddcc.p0070007000700070p0070(r0072r0072r00720072, vyyvvyy.uu0075uuu00750075("", (char)(0x3445fb6e ^ vyyyyvy.uuu0075u0075u0075()), (char)(0x3445fbd8 ^ vyyyyvy.uuu0075u0075u0075())));
                    // Everything read so far is dropped. The caller sees the same null it would
                    // get from a read failure.
                    return null;
                }
            }

            // Reached only at end of stream with fewer than 1048576 bytes read in total.
            return outputStream.toByteArray();
        } catch (IOException e) {
        // ignore file read issues
        }

        // Reached only after an IOException, so a read failure partway through also discards the
        // partial data.
        return null;
    }

    /**
     * utility routine to read a stream till a size limit and convert its bytes to text
     *
     * @param in - InputStream to be read
     * @return   - the converted text, or null if there is no stream
     */
    @Nullable
    public static String d0064ddd0064dd(@Nullable InputStream in, @Nullable String secretKey, @Nullable String cipherTransform) {
        if(in == null) {
            return null;
        }

        // bytes is null when the stream reached the size limit or failed to read. It is passed on
        // as is, together with the key and transform, and the result of cddcddc.ff0066f00660066ff
        // is returned unchanged.
        byte[] bytes = ddddd0064dd(in);
        return cddcddc.ff0066f00660066ff(bytes, secretKey, cipherTransform);
    }

    /**
     * Parses the whole document from the stream into the public fields, with a new parser factory
     * and parser made on each call. Read errors and malformed XML are reported through cccddcc
     * rather than thrown. Fields filled before a failure keep their values, and later ones stay at
     * their defaults.
     */
    public void d00640064dd0064dd(@Nullable InputStream in) throws InterruptedIOException {
        // A null stream leaves every field as it was.
        if(in == null) {
            return;
        }

        try {
            XmlPullParserFactory xmlFactoryObject = XmlPullParserFactory.newInstance();
            XmlPullParser myParser = xmlFactoryObject.newPullParser();
            // InputStreamReader without a charset argument decodes with the platform default
            // charset.
            myParser.setInput(new InputStreamReader(in));
            // getEventType starts at START_DOCUMENT, which falls into the default branch and is
            // skipped.
            int currentEvent = myParser.getEventType();

            // Null means the parser is not inside a scalar element, so TEXT events are ignored by
            // ddd006400640064dd.
            String currentName = null;
            while (currentEvent != XmlPullParser.END_DOCUMENT) {
                switch (currentEvent) {
                    case XmlPullParser.START_TAG:
                        // A tag handled as a section is not recorded. Only tags outside the seven
                        // section names can receive scalar text.
                        if (!d00640064d00640064dd(myParser)) {
                            currentName = myParser.getName();
                        }
                        break;

                    case XmlPullParser.TEXT:
                        ddd006400640064dd(currentName, myParser);
                        break;

                    case XmlPullParser.END_TAG:
                        // Clearing on every closing tag means text after a nested element is
                        // dropped. In <a><b>1</b>2</a>, "1" is stored under b, but "2" arrives
                        // with a null name and is ignored.
                        currentName = null;
                        break;

                    default:
                        break;
                }

                currentEvent = myParser.next();
            }

        } catch (InterruptedIOException e) {
            // InterruptedIOException extends IOException, so this catch must come before the
            // IOException one. A new exception is thrown so the interruption reaches the caller,
            // though without the original message or cause.
            throw new InterruptedIOException();
        } catch (IOException e1) {
            // Any other read error is passed along with the exception to cccddcc, and the method
            // returns normally with whatever fields were already set.
            cccddcc.cdcddcc.pp00700070p00700070(r0072r0072r00720072, vyyvvyy.uuu0075uu00750075("", (char)(0x78185078 ^ vvyyyvy.u00750075uu0075u0075()), (char)(0x35ca692d ^ vvvyyvy.u0075u00750075uu0075()), (char)(0x35ca6906 ^ vvvyyvy.u0075u00750075uu0075())), e1);
        } catch (XmlPullParserException e2) {
            // Malformed XML ends parsing at the point of the error, and the exception is handed to
            // cccddcc.dd0064d0064dd.
            cccddcc.dd0064d0064dd(r0072r0072r00720072,vyyvvyy.uuu0075uu00750075("", (char)(0x3445fbf1 ^ vyyyyvy.uuu0075u0075u0075()), (char)(0x3416d13e ^ vyvyyvy.u0075uuu0075u0075()), (char)(0x35ca6900 ^ vvvyyvy.u0075u00750075uu0075())), e2);
        }
    }

    /**
     * Reads one section until its closing tag, adding each item's text to bbbb00620062b. Its case
     * order differs from the other readers, but since each case breaks or returns, the order does
     * not change the result.
     */
    private void d0064dd00640064dd(@Nonnull XmlPullParser parser) throws XmlPullParserException, IOException {
        int currentEvent = parser.next();
        String currentName = "";


        while (currentEvent != XmlPullParser.END_DOCUMENT) {

            switch (currentEvent) {
                case XmlPullParser.TEXT:
                    if(currentName != null){
                    // Only this item name is collected. Text under other names, including the
                    // empty initial name for whitespace before the first item, is handed to
                    // cccddcc.
                    if(currentName.equals(vyyvvyy.uuu0075uu00750075("", (char)(0x35ca699b ^ vvvyyvy.u0075u00750075uu0075()), (char)(0x3416d143 ^ vyvyyvy.u0075uuu0075u0075()), (char)(0x7818507d ^ vvyyyvy.u00750075uu0075u0075()))) ) {
                        bbbb00620062b.add(parser.getText());
                    } else {
                        cccddcc.cdcddcc.dd0064dddd(r0072r0072r00720072, vyyvvyy.uu0075uuu00750075("", (char)(0x3445fbc9 ^ vyyyyvy.uuu0075u0075u0075()), (char)(0x3445fbda ^ vyyyyvy.uuu0075u0075u0075())) + currentName);
                    }
                }
                    break;
                case XmlPullParser.START_TAG:
                    currentName = parser.getName();
                    break;
            case XmlPullParser.END_TAG:
                // Returning on the section's closing tag leaves the parser there, so
                // d00640064dd0064dd resumes with the following sibling.
                if(parser.getName().equals(vyyvvyy.uu0075uuu00750075("", (char)(0x3416d167 ^ vyvyyvy.u0075uuu0075u0075()), (char)(0x7818507a ^ vvyyyvy.u00750075uu0075u0075())))) {
                    return;
                }
                break;
                case XmlPullParser.START_DOCUMENT:
                    cccddcc.cdcddcc.dd0064dddd(r0072r0072r00720072, vyyvvyy.uu0075uuu00750075("", (char)(0x3445fb8c ^ vyyyyvy.uuu0075u0075u0075()), (char)(0x3445fbdc ^ vyyyyvy.uuu0075u0075u0075())));
                    break;

                default:
                    cccddcc.cdcddcc.p0070007000700070p0070(r0072r0072r00720072, vyyvvyy.uuu0075uu00750075("", (char)(0x35ca6959 ^ vvvyyvy.u0075u00750075uu0075()), (char)(0x35ca69df ^ vvvyyvy.u0075u00750075uu0075()), (char)(0x3445fbd8 ^ vyyyyvy.uuu0075u0075u0075())) + currentEvent);
            }
            currentEvent = parser.next();
        }
    }

    /**
     * Reads one section until its closing tag and adds each item's text to the set
     * b00620062b00620062b. Identical texts across items are stored once.
     */
    private void d0064d006400640064dd(@Nonnull XmlPullParser parser) throws XmlPullParserException, IOException {
        int currentEvent = parser.next();
        String currentName = "";

        while (currentEvent != XmlPullParser.END_DOCUMENT) {

            switch (currentEvent) {
                case XmlPullParser.START_TAG:
                    currentName = parser.getName();
                    break;

                case XmlPullParser.TEXT:
                    if(currentName != null){
                        // Text whose current name differs from the item name goes to cccddcc with
                        // the name appended, and is not stored.
                        if(currentName.equals(vyyvvyy.uu0075uuu00750075("", (char)(0x781850c7 ^ vvyyyvy.u00750075uu0075u0075()), (char)(0x3445fbdb ^ vyyyyvy.uuu0075u0075u0075())))){
                            b00620062b00620062b.add(parser.getText());
                        } else {
                            cccddcc.cdcddcc.dd0064dddd(r0072r0072r00720072, vyyvvyy.uuu0075uu00750075("", (char)(0x3445fb3a ^ vyyyyvy.uuu0075u0075u0075()), (char)(0x35ca6965 ^ vvvyyvy.u0075u00750075uu0075()), (char)(0x3416d1af ^ vyvyyvy.u0075uuu0075u0075()))+ currentName);
                        }
                    }
                    break;

                case XmlPullParser.START_DOCUMENT:
                    cccddcc.cdcddcc.dd0064dddd(r0072r0072r00720072, vyyvvyy.uu0075uuu00750075("", (char)(0x3416d15b ^ vyvyyvy.u0075uuu0075u0075()), (char)(0x35ca6901 ^ vvvyyvy.u0075u00750075uu0075())));
                    break;
                case XmlPullParser.END_TAG:
                    // Only the section's own closing tag ends the method. Item closing tags are
                    // passed over.
                    if (parser.getName().equals(vyyvvyy.uuu0075uu00750075("", (char)(0x78185064 ^ vvyyyvy.u00750075uu0075u0075()), (char)(0x3445fb7e ^ vyyyyvy.uuu0075u0075u0075()), (char)(0x3445fbdc ^ vyyyyvy.uuu0075u0075u0075())))) {
                        return;
                    }
                    break;

                default:
                    cccddcc.cdcddcc.p0070007000700070p0070(r0072r0072r00720072, vyyvvyy.uuu0075uu00750075("", (char)(0x7818501a ^ vvyyyvy.u00750075uu0075u0075()), (char)(0x35ca6900 ^ vvvyyvy.u0075u00750075uu0075()), (char)(0x78185079 ^ vvyyyvy.u00750075uu0075u0075()))+ currentEvent);
            }
            currentEvent = parser.next();
        }
    }

    /**
     * Reads one section until its closing tag, appending each item's text to bb0062b00620062b in
     * document order with duplicates kept.
     */
    private void d0064d0064d0064dd(@Nonnull XmlPullParser parser) throws XmlPullParserException, IOException {
        int currentEvent = parser.next();
        String currentName = "";


        while (currentEvent != XmlPullParser.END_DOCUMENT) {

            switch (currentEvent) {
                case XmlPullParser.START_TAG:
                    currentName = parser.getName();
                    break;
                case XmlPullParser.TEXT:
                    if(currentName != null){
                        // Only text under the item name is appended; any other name is handed to
                        // cccddcc.
                        if(currentName.equals(vyyvvyy.uuu0075uu00750075("", (char)(0x78185034 ^ vvyyyvy.u00750075uu0075u0075()), (char)(0x35ca692a ^ vvvyyvy.u0075u00750075uu0075()), (char)(0x3416d1af ^ vyvyyvy.u0075uuu0075u0075()))) ){
                            bb0062b00620062b.add(parser.getText());
                        } else {
                            cccddcc.cdcddcc.dd0064dddd(r0072r0072r00720072, vyyvvyy.uu0075uuu00750075("", (char)(0x3416d1e0 ^ vyvyyvy.u0075uuu0075u0075()), (char)(0x3416d1ae ^ vyvyyvy.u0075uuu0075u0075()))+ currentName);
                        }
                    }
                    break;
                case XmlPullParser.START_DOCUMENT:
                    cccddcc.cdcddcc.dd0064dddd(r0072r0072r00720072, vyyvvyy.uu0075uuu00750075("", (char)(0x3445fb7b ^ vyyyyvy.uuu0075u0075u0075()), (char)(0x3416d1ae ^ vyvyyvy.u0075uuu0075u0075())));
                    break;
                case XmlPullParser.END_TAG:
                    // Stops on the section's closing tag, which leaves the parser positioned for
                    // the caller's next().
                    if(parser.getName().equals(vyyvvyy.uuu0075uu00750075("", (char)(0x3416d139 ^ vyvyyvy.u0075uuu0075u0075()), (char)(0x781850eb ^ vvyyyvy.u00750075uu0075u0075()), (char)(0x7818507f ^ vvyyyvy.u00750075uu0075u0075())))) {
                        return;
                    }
                    break;

                default:
                    cccddcc.cdcddcc.p0070007000700070p0070(r0072r0072r00720072, vyyvvyy.uuu0075uu00750075("", (char)(0x3445fb59 ^ vyyyyvy.uuu0075u0075u0075()), (char)(0x3416d195 ^ vyvyyvy.u0075uuu0075u0075()), (char)(0x7818507f ^ vvyyyvy.u00750075uu0075u0075())) + currentEvent);
            }
            currentEvent = parser.next();
        }
    }

    /**
     * Reads one section until its closing tag, appending each item's text to b0062bb00620062b.
     * Unlike the other readers, it uses cccddcc.d0064d00640064dd for event types it does not
     * handle.
     */
    private void dd00640064d0064dd(@Nonnull XmlPullParser parser) throws XmlPullParserException, IOException {
        int currentEvent = parser.next();
        String currentName = "";


        while (currentEvent != XmlPullParser.END_DOCUMENT) {

            switch (currentEvent) {
                case XmlPullParser.START_TAG:
                    currentName = parser.getName();
                    break;
                case XmlPullParser.TEXT:
                    if(currentName != null) {

                        // The if has no braces, so only the add belongs to it, and every other
                        // name goes to the else branch.
                        if (currentName.equals(vyyvvyy.uuu0075uu00750075("", (char)(0x78185035 ^ vvyyyvy.u00750075uu0075u0075()), (char)(0x3445fb7d ^ vyyyyvy.uuu0075u0075u0075()), (char)(0x3445fbd9 ^ vyyyyvy.uuu0075u0075u0075()))))
                            b0062bb00620062b.add(parser.getText());
                        else {
                            cccddcc.cdcddcc.dd0064dddd(r0072r0072r00720072, vyyvvyy.uu0075uuu00750075("", (char)(0x781850f3 ^ vvyyyvy.u00750075uu0075u0075()), (char)(0x3445fbd9 ^ vyyyyvy.uuu0075u0075u0075()))+ currentName);
                        }
                    }
                    break;
                case XmlPullParser.START_DOCUMENT:
                    cccddcc.cdcddcc.dd0064dddd(r0072r0072r00720072, vyyvvyy.uu0075uuu00750075("", (char)(0x35ca69d7 ^ vvvyyvy.u0075u00750075uu0075()), (char)(0x3416d1a2 ^ vyvyyvy.u0075uuu0075u0075())));
                    break;
                case XmlPullParser.END_TAG:
                    // Only this section's closing tag ends the method.
                    if (parser.getName().equals(vyyvvyy.uu0075uuu00750075("", (char)(0x3416d177 ^ vyvyyvy.u0075uuu0075u0075()), (char)(0x35ca690c ^ vvvyyvy.u0075u00750075uu0075())))) {
                        return;
                    }
                    break;

                default:
                    cccddcc.d0064d00640064dd(r0072r0072r00720072, vyyvvyy.uu0075uuu00750075("", (char)(0x3445fbe3 ^ vyyyyvy.uuu0075u0075u0075()), (char)(0x35ca690d ^ vvvyyvy.u0075u00750075uu0075())) + currentEvent);
            }
            currentEvent = parser.next();
        }
    }

    /**
     * Reads one section until its closing tag, gathering item texts into the local hosts list in
     * document order. A value with no dot has a fixed prefix put in front: "abc" becomes the
     * prefix plus "abc", while "a.b" is kept as is.
     */
    private void dd0064d00640064dd(@Nonnull XmlPullParser parser) throws XmlPullParserException, IOException {
        int currentEvent = parser.next();
        String currentName = "";


        List<String> hosts = new ArrayList<>();

        while (currentEvent != XmlPullParser.END_DOCUMENT) {
            switch (currentEvent) {
                case XmlPullParser.START_TAG:
                    currentName = parser.getName();
                    break;
                case XmlPullParser.TEXT:
                        if(currentName != null){
                            // Only text under this item name is gathered. Here other names go to
                            // cccddcc.cdcddcc.p0070007000700070p0070, not to the dd0064dddd call
                            // the other readers use.
                            if(currentName.equals(vyyvvyy.uuu0075uu00750075("", (char)(0x3416d12d ^ vyvyyvy.u0075uuu0075u0075()), (char)(0x3416d10f ^ vyvyyvy.u0075uuu0075u0075()), (char)(0x35ca6907 ^ vvvyyvy.u0075u00750075uu0075()))) ) {
                                String host = parser.getText();
                                // names without a dot get a prefix
                                if(host.indexOf('.') < 0){
                                    host = vyyvvyy.uu0075uuu00750075("", (char)(0x35ca69ab ^ vvvyyvy.u0075u00750075uu0075()), (char)(0x7818507d ^ vvyyyvy.u00750075uu0075u0075())) + host;
                                }
                                // Duplicates are kept, and the prefix step runs before adding, so
                                // the list holds the adjusted value.
                                hosts.add(host);
                            } else {
                                cccddcc.cdcddcc.p0070007000700070p0070(r0072r0072r00720072,vyyvvyy.uuu0075uu00750075("", (char)(0x3416d1e3 ^ vyvyyvy.u0075uuu0075u0075()), (char)(0x35ca694a ^ vvvyyvy.u0075u00750075uu0075()), (char)(0x7818507b ^ vvyyyvy.u00750075uu0075u0075()))+ currentName);
                            }
                        }
                    break;


                case XmlPullParser.END_TAG:
                    // The section's closing tag ends the method, leaving the parser on that tag.
                    if(parser.getName().equals(vyyvvyy.uu0075uuu00750075("", (char)(0x3445fbce ^ vyyyyvy.uuu0075u0075u0075()), (char)(0x3445fbdd ^ vyyyyvy.uuu0075u0075u0075()))) ) {
                            return;
                        }

                    break;
                case XmlPullParser.START_DOCUMENT:
                    cccddcc.cdcddcc.dd0064dddd(r0072r0072r00720072, vyyvvyy.uuu0075uu00750075("", (char)(0x3416d1c6 ^ vyvyyvy.u0075uuu0075u0075()), (char)(0x35ca6980 ^ vvvyyvy.u0075u00750075uu0075()), (char)(0x3416d1aa ^ vyvyyvy.u0075uuu0075u0075())));
                    break;

                default:
                    cccddcc.d0064d00640064dd(r0072r0072r00720072, vyyvvyy.uuu0075uu00750075("", (char)(0x3445fb0a ^ vyyyyvy.uuu0075u0075u0075()), (char)(0x3416d1db ^ vyvyyvy.u0075uuu0075u0075()), (char)(0x3445fbda ^ vyyyyvy.uuu0075u0075u0075())) + currentEvent);
            }
            currentEvent = parser.next();
        }
    }
    /**
     * True only once a parse has stored non-empty text for the element mapped to b00620062bb0062b.
     * A fresh instance, or a document without that element, keeps the empty default and gives
     * false.
     */
    public boolean dd0064dd0064dd() {
        return (b00620062bb0062b != null) && !b00620062bb0062b.isEmpty();
    }
    /**
     * Runs the full read, convert and parse sequence, recording two timings. Reading and
     * conversion are always timed; parsing is timed only when there was text to parse.
     * InterruptedIOException from the parse propagates to the caller.
     */
    public void ddd0064d0064dd(@Nullable InputStream inputStream, @Nullable String secretKey, @Nullable String cipher) throws InterruptedIOException {

        // Start of the first measurement, which covers both size-capped reading and the cddcddc
        // conversion.
        long startTime = ffwwwff.ffffffw.eeee00650065e();
        String output = d0064ddd0064dd(inputStream, secretKey, cipher);
        // The elapsed time is the difference of two readings from ffwwwff.ffffffw.eeee00650065e().
        // It is passed under one name to dd0064dd006400640064 on the object returned by
        // vvvvyvv.d00640064dd006400640064(), and it is recorded even when output is null.
        vvvvyvv.d00640064dd006400640064().dd0064dd006400640064(vyyvvyy.uuu0075uu00750075("", (char)(0x35ca69f5 ^ vvvyyvy.u0075u00750075uu0075()), (char)(0x3445fb37 ^ vyyyyvy.uuu0075u0075u0075()), (char)(0x78185078 ^ vvyyyvy.u00750075uu0075u0075())), ffwwwff.ffffffw.eeee00650065e() - startTime);

        // When output is null, whether from a null stream, the size limit, a read failure or a
        // null conversion result, no parsing happens. The fields keep their previous values.
        if(output != null) {
            // The text is turned back into UTF-8 bytes because d00640064dd0064dd reads from an
            // InputStream.
            ByteArrayInputStream input = new ByteArrayInputStream(output.getBytes(StandardCharsets.UTF_8));
            // The clock is read again so the second measurement covers parsing alone, not the
            // earlier read.
            startTime = ffwwwff.ffffffw.eeee00650065e();
            d00640064dd0064dd(input);
            vvvvyvv.d00640064dd006400640064().dd0064dd006400640064(vyyvvyy.uu0075uuu00750075("", (char)(0x3416d11c ^ vyvyyvy.u0075uuu0075u0075()), (char)(0x3416d1a9 ^ vyvyyvy.u0075uuu0075u0075())), ffwwwff.ffffffw.eeee00650065e() - startTime);
        }
    }
}

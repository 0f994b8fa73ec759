/*
 * Turns a JSON settings string into values a view can read: an edge and its orientation, primary
 * and secondary dimension texts, a list of ParsedEntry items, and optional left and right
 * kind/label pairs. The constructor runs initDefaults and then parseJson once, and every getter
 * only reads what that pass stored. Each JSON key is read in its own try block, so a missing or
 * mistyped key falls back for that field alone while the others still load. The edge is parsed
 * first because the text fallbacks and every ParsedEntry depend on the orientation it sets.
 */
package com.dorlevan.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses settings from a JSON string.
 */
public class SettingsParser {
    /**
     * Set together with sourceType: top and bottom give HORIZONTAL, left and right give VERTICAL,
     * and an unrecognised edge value gives NONE.
     */
    private Orientation state = Orientation.NONE;
    private Edge sourceType = Edge.NONE;
    private String primaryText = null;
    private String secondaryText = null;
    /**
     * Filled by parseJson in array order, one ParsedEntry per element read as a JSON object.
     */
    private List<ParsedEntry> items = new ArrayList<>();
    private ItemKind leftKind = ItemKind.NONE;
    private String leftLabel = null;
    private ItemKind rightKind = ItemKind.NONE;
    private String rightLabel = null;

    /**
     * Kept for building each ParsedEntry and for converting the dimension texts to pixels in the
     * value getters.
     */
    private Context context;

    /**
     * Order matters: initDefaults resets every field before parseJson runs, and when data is not a
     * JSON object parseJson stores nothing, so those defaults are what the getters return.
     */
    public SettingsParser(final String data, final Context context) {
        this.context = context;
        initDefaults();
        parseJson(data);
    }

    /**
     * Compares text with four strings produced by UiHelper, in the order TEXT, ICON, IMAGE,
     * BUTTON, and returns the first match. Null, empty or unmatched text yields defaultKind, which
     * both callers pass as NONE.
     */
    private ItemKind parseKind(final String text, final ItemKind defaultKind) {
        if (text == null || text.isEmpty()) {
            return defaultKind;
        }
        int divisor = UiHelper.divisor();
        if (text.equals(UiHelper.decode(divisor * 4 % divisor != 0 ? UiHelper.decode("", 85) : "", 6))) {
            return ItemKind.TEXT;
        }
        int divisor1 = UiHelper.divisor();
        if (text.equals(UiHelper.decode(divisor1 * 3 % divisor1 != 0 ? UiHelper.decipher(74, "") : "", 5))) {
            return ItemKind.ICON;
        }
        int divisor2 = UiHelper.divisor();
        if (text.equals(UiHelper.decode(divisor2 * 3 % divisor2 == 0 ? "" : UiHelper.decode("", 126), 3))) {
            return ItemKind.IMAGE;
        }
        int divisor3 = UiHelper.divisor();
        if (text.equals(UiHelper.decode(divisor3 * 2 % divisor3 == 0 ? "" : UiHelper.restore("", 3, 112), 3))) {
            return ItemKind.BUTTON;
        }
        return defaultKind;
    }

    /**
     * When the top-level parse fails, dataJson stays null and every block below is skipped.
     */
    private void parseJson(final String data) {
        JSONObject dataJson = null;
        try {
            dataJson = new JSONObject(data);
        } catch (JSONException e) {
            // Parse error
        }
        if (dataJson != null) {
            // Load the source type
            try {
                int factor = UiHelper.factor();
                String source = dataJson.getString(UiHelper.restore(factor * 5 % factor == 0 ? ""
                        : UiHelper.decrypt("", 11, 11), 5, 41));
                // A present, non-empty value selects one of four edges. A value matching none of
                // them sets NONE for both edge and orientation, unlike an empty value, which
                // defaults to TOP and HORIZONTAL.
                if (source != null && !source.isEmpty()) {
                    int factor1 = UiHelper.factor();
                    if (source.equals(UiHelper.restore(factor1 * 5 % factor1 == 0 ? ""
                            : UiHelper.deobfuscate(29, 76, ""), 5, 21))) {
                        sourceType = Edge.TOP;
                        state = Orientation.HORIZONTAL;
                    } else {
                        int factor2 = UiHelper.factor();
                        if (source.equals(UiHelper.restore(factor2 * 3 % factor2 != 0
                                ? UiHelper.decode("", 2) : "", 1, 59))) {
                            sourceType = Edge.BOTTOM;
                            state = Orientation.HORIZONTAL;
                        } else {
                            int factor3 = UiHelper.factor();
                            if (source.equals(UiHelper.restore(factor3 * 4 % factor3 == 0 ? ""
                                    : UiHelper.unscramble(19, 21, ""), 1, 55))) {
                                sourceType = Edge.LEFT;
                                state = Orientation.VERTICAL;
                            } else {
                                int factor4 = UiHelper.factor();
                                if (source.equals(UiHelper.restore(factor4 * 3 % factor4 != 0
                                        ? UiHelper.decode("", 85) : "", 1, 19))) {
                                    sourceType = Edge.RIGHT;
                                    state = Orientation.VERTICAL;
                                } else {
                                    sourceType = Edge.NONE;
                                    state = Orientation.NONE;
                                }
                            }
                        }
                    }

                } else {
                    sourceType = Edge.TOP;
                    state = Orientation.HORIZONTAL;
                }
            } catch(JSONException e) {
                // A missing key gets the same TOP/HORIZONTAL default as an empty value, so only an
                // unrecognised value leads to NONE.
                sourceType = Edge.TOP;
                state = Orientation.HORIZONTAL;
            }
            // Loads the primary text, falling back to the default for the current state
            try {
                int factor = UiHelper.factor();
                String stateString = dataJson.getString(UiHelper.restore(factor * 2 % factor == 0 ? ""
                        : UiHelper.untangle(54, 61, ""), 2, 91));
                // An explicit value wins. Otherwise computePrimaryText picks a default from state,
                // which is why the edge block must run before this one.
                if (stateString != null && !stateString.isEmpty()) {
                        primaryText = stateString;
                    } else {
                        computePrimaryText();
                    }
            } catch (JSONException e) {
                computePrimaryText();
            }
            try {
                int counter = UiHelper.counter();
                String space = dataJson.getString(UiHelper.decipher(2, counter * 2 % counter == 0 ? ""
                        : UiHelper.decrypt("", 96, 72)));
                // Same rule as the primary text: an explicit value wins, otherwise a default is
                // chosen from the orientation already set.
                if (space != null && !space.isEmpty()) {
                    secondaryText = space;
                } else {
                    computeSecondaryText();
                }
            } catch (JSONException e) {
                computeSecondaryText();
            }

            // Loads the items
            try {
                int counter = UiHelper.counter();
                // If this key is missing or is not an array, the whole block is skipped and items
                // stays empty.
                JSONArray itemsArray = dataJson.getJSONArray(UiHelper.decipher(3, counter * 4 % counter != 0
                        ? UiHelper.unshift("", 56) : ""));
                for (int i = 0; i<itemsArray.length(); i++) {
                    JSONObject jsonItem = null;
                    try {
                        // get throws JSONException only for an index outside the array. jsonItem
                        // then stays null and that element is skipped.
                        jsonItem = (JSONObject) itemsArray.get(i);
                    } catch (JSONException e) {
                        // Parse error
                    }
                    if (jsonItem != null) {
                        // Each entry is built with the state decided above. Moving this block
                        // before the edge parsing would hand every entry NONE.
                        ParsedEntry item = new ParsedEntry(jsonItem, state, context);
                        items.add(item);
                    }
                }
            } catch (JSONException e) {
                // Parse error
            }

            try {
                int factor = UiHelper.factor();
                String header = dataJson.getString(UiHelper.restore(factor * 2 % factor != 0
                        ? UiHelper.untangle(52, 57, "") : "", 1, 101));
                if (header != null && !header.isEmpty()) {
                    int factor1 = UiHelper.factor();
                    // Splits the value with a separator from UiHelper, which String.split treats
                    // as a regex. The first piece gives leftKind, the second leftLabel, and any
                    // later pieces are ignored. For example, a value with no separator yields one
                    // piece, so only leftKind is set.
                    String kindAndData[] = header.split(UiHelper.restore(factor1 * 2 % factor1 != 0
                            ? UiHelper.restore("", 118, 109) : "", 5, 9));
                    // split can return zero pieces, for instance when the value consists only of
                    // separators, because trailing empty strings are dropped.
                    if (kindAndData.length >= 1) {
                        leftKind = parseKind(kindAndData[0], ItemKind.NONE);
                    }
                    if (kindAndData.length >= 2) {
                        leftLabel = kindAndData[1];
                    }
                }
            } catch (JSONException e) {
                // Parse error
            }
            try {
                int counter = UiHelper.counter();
                String footer = dataJson.getString(UiHelper.decipher(1, counter * 2 % counter != 0
                        ? UiHelper.decode("", 103) : ""));
                if (footer != null && !footer.isEmpty()) {
                    int counter1 = UiHelper.counter();
                    // Mirrors the header handling: the first piece gives rightKind, the second
                    // rightLabel, and any later pieces are dropped.
                    String kindAndData[] = footer.split(UiHelper.decipher(3, counter1 * 2 % counter1 != 0
                            ? UiHelper.unshift("", 33) : ""));
                    if (kindAndData.length >= 1) {
                        rightKind = parseKind(kindAndData[0], ItemKind.NONE);
                    }
                    if (kindAndData.length >= 2) {
                        rightLabel = kindAndData[1];
                    }
                }
            } catch (JSONException e) {
                // Parse error
            }
        }
    }

    /**
     * Resets every field, including a fresh items list, so each parse starts from NONE and null
     * values.
     */
    private void initDefaults() {
        state = Orientation.NONE;
        sourceType = Edge.NONE;
        primaryText = null;
        secondaryText = null;
        leftKind = ItemKind.NONE;
        leftLabel = null;
        rightKind = ItemKind.NONE;
        rightLabel = null;
        items = new ArrayList<>();
    }

    // Falls back to the default primary text for the current state
    private void computePrimaryText() {
        // VERTICAL and HORIZONTAL each get their own default text from UiHelper, while NONE gets
        // an empty string.
        if (state == Orientation.VERTICAL) {
            int modulus = UiHelper.modulus();
            String text = modulus * 2 % modulus == 0 ? "" : UiHelper.unshift("", 74);
            primaryText = UiHelper.reveal(1, text);
        } else if (state == Orientation.HORIZONTAL) {
            int modulus = UiHelper.modulus();
            String text = modulus * 4 % modulus != 0 ? UiHelper.restore("", 41, 25) : "";
            primaryText = UiHelper.reveal(4, text);
        } else {
            primaryText = "";
        }
    }

    // Falls back to the default secondary text for the current state
    private void computeSecondaryText() {
        // Same three-way choice as computePrimaryText, using a different UiHelper text for each
        // orientation.
        if (state == Orientation.VERTICAL) {
            int counter = UiHelper.counter();
            String text = counter * 3 % counter != 0 ? UiHelper.unmask("", 5, 123) : "";
            secondaryText = UiHelper.decipher(3, text);
        } else if (state == Orientation.HORIZONTAL) {
            int counter = UiHelper.counter();
            String text = counter * 5 % counter == 0 ? "" : UiHelper.unmask("", 120, 6);
            secondaryText = UiHelper.decipher(3, text);
        } else {
            secondaryText = "";
        }
    }

    /**
     * Returns the parser's own list rather than a copy, so callers that change it change this
     * parser's items.
     */
    public List<ParsedEntry> getItems() {
        return items;
    }

    public Edge getSourceType() {
        return sourceType;
    }

    public Orientation getState() {
        return state;
    }

    public ItemKind getRightKind() {
        return rightKind;
    }

    public String getRightLabel() {
        return rightLabel;
    }

    public ItemKind getLeftKind() {
        return leftKind;
    }

    public String getLeftLabel() {
        return leftLabel;
    }

    /**
     * Converts the text again on every call, using the stored context and whether state is
     * VERTICAL. A NONE state passes false, the same as HORIZONTAL.
     */
    public float getSecondaryValue() {
        return UiHelper.parseDimensionToPixels(this.context, this.secondaryText, state == Orientation.VERTICAL);
    }

    public float getPrimaryValue() {
        return UiHelper.parseDimensionToPixels(this.context, this.primaryText, state == Orientation.VERTICAL);
    }

    /**
     * hasRight method
     * @return true if a right kind or label was set
     */
    public boolean hasRight() {
        // True when either half was set. Example: a footer holding one kind word that parseKind
        // does not recognise leaves rightKind NONE and rightLabel null, so this returns false.
        if (this.rightKind != ItemKind.NONE || this.rightLabel != null) {
            return true;
        }
        return false;
    }

    /**
     * hasLeft method
     * @return true if a left kind or label was set
     */
    public boolean hasLeft() {
        // Same test for the header side: leftKind must differ from NONE or leftLabel must be
        // non-null.
        if (this.leftKind != ItemKind.NONE || this.leftLabel != null) {
            return true;
        }
        return false;
    }
}

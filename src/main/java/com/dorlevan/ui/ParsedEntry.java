/*
 * Reads one entry from a JSONObject into five fields: name, kind, mode, label and code. The JSON
 * keys come from UiHelper. A missing string field becomes null, while a missing or unrecognised
 * kind or mode falls back to DECIMAL or INTEGER. The stored Context and Orientation are used only
 * later, when getMinValue and getMaxValue convert the name and label to pixel sizes. Parsing
 * happens once, in the constructor, so the object does not change afterwards.
 */
package com.dorlevan.ui;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class ParsedEntry {

    private ItemKind kind;
    private ItemKind mode;
    private String code;
    private String name;
    private String label;
    private Orientation unit;
    private Context context;

    public ParsedEntry ( JSONObject element, Orientation unit, Context context ) {
        this.unit = unit;
        this.context = context;
        // unit and context are assigned before parse, though parse itself uses neither of them.
        parse ( element );
    }
    /**
     * Returns the ItemKind matching the given value, or the default when none matches.
     */
    private ItemKind parseKind ( final String field, final ItemKind defaultKind ) {
        // A null or empty field skips all comparisons and yields the default.
        if ( field != null && field
                .isEmpty () == false ) {
            int guard = UiHelper.i();
            // The comparisons run in a fixed order, and the first match wins. Six values map to
            // TEXT, NUMBER, DECIMAL, DATE, TIME and CODE.
            if ( field.equals ( UiHelper.b( guard * 2 % guard != 0 ? UiHelper.b( 62, 126, "" ) : "", 43, 2 ) ) ) {
                return ItemKind.TEXT;
            }
            int guard2 = UiHelper.i();
            if ( field.equals ( UiHelper.b( guard2 * 5 % guard2 != 0 ? UiHelper.a( "", 108, 63 )
                    : "", 120, 5 ) ) ) {
                return ItemKind.NUMBER;
            }
            int guard3 = UiHelper.i();
            if ( field.equals ( UiHelper.b( guard3 * 5 % guard3 != 0 ? UiHelper.b( "", 52, 37 ) : "", 96, 2 ) ) ) {
                return ItemKind.DECIMAL;
            }
            int guard4 = UiHelper.i();
            if ( field.equals ( UiHelper.b( guard4 * 5 % guard4 == 0 ? ""
                    : UiHelper.c( "", 75, 9 ), 116, 1 ) ) ) {
                return ItemKind.DATE;
            }
            int guard5 = UiHelper.i();
            if ( field.equals ( UiHelper.b( guard5 * 4 % guard5 == 0 ? "" : UiHelper.b( 101, "" ), 47, 1 ) ) ) {
                return ItemKind.TIME;
            }
            int guard6 = UiHelper.i();
            if ( field.equals ( UiHelper.b( guard6 * 5 % guard6 == 0 ? ""
                    : UiHelper.c( "", 17, 117 ), 97, 4 ) ) ) {
                return ItemKind.CODE;
            }
        }
        // Because only these six kinds or the caller's default can be returned, mode is INTEGER
        // only when its field is missing or unrecognised.
        return defaultKind;
    }
    /**
     * Reads the values from the JSON object, falling back to defaults when a value is missing.
     */
    private void parse ( final JSONObject item ) {
        try {
            int guard = UiHelper.j();
            // getString throws JSONException when the key is absent, which is how a missing name
            // becomes null.
            name = item.getString ( UiHelper.c( guard * 5 % guard != 0 ? UiHelper.b( 83, 119, "" ) : "", 2 ) );
        }
        catch ( JSONException e1 ) {
            name = null;
        }
        final ItemKind defaultKind = ItemKind.DECIMAL;
        try {
            int guard = UiHelper.f();
            String kindValue = item.getString ( UiHelper.b( 4, 46,
                    guard * 2 % guard != 0 ? UiHelper.a( "", 36, 67 ) : "" ) );
            // A present but unrecognised value yields DECIMAL here, the same as an absent key.
            kind = parseKind ( kindValue, defaultKind );
        }
        catch ( final JSONException e ) {
            kind = defaultKind;
        }
        final ItemKind defaultMode = ItemKind.INTEGER;
        try {
            int guard = UiHelper.k();
            final String modeValue = item.getString ( UiHelper.c( guard * 5 % guard == 0 ? ""
                    : UiHelper.a( 32, "" ), 3, 97 ) );
            // mode uses the same six-value mapping as kind but with INTEGER as its default.
            mode = parseKind ( modeValue, defaultMode );
        }
        catch ( final JSONException e ) {
            mode = defaultMode;
        }
        try {
            int guard = UiHelper.a();
            label = item.getString ( UiHelper.a( guard * 2 % guard != 0 ? UiHelper.b( 70, "" ) : "", 27, 1 ) );
        }
        catch ( JSONException e1 ) {
            label = null;
        }
        try {
            int guard = UiHelper.d();
            code = item.getString ( UiHelper.b( 4,
                    guard * 4 % guard != 0 ? UiHelper.a( 76, "" ) : "" ) );
        }
        catch ( JSONException e ) {
            code = null;
        }
    }
    /**
     * Returns the parsed kind.
     */
    public ItemKind getKind () {
        return kind;
    }
    /**
     * Returns the parsed mode.
     */
    public ItemKind getMode () {
        return mode;
    }
    /**
     * Returns the parsed code.
     */
    public String getCode () {
        return code;
    }
    /**
     * Returns the first dimension converted for the current context and orientation.
     */
    public float getMinValue () {
        // The name value is passed as the size text. The flag is true only for LANDSCAPE.
        return UiHelper.parseDimensionToPixels( context, this.name, ( unit ) == Orientation.LANDSCAPE );
    }
    /**
     * Returns the second dimension converted for the current context and orientation.
     */
    public float getMaxValue () {
        // The label value is converted the same way as the name in getMinValue.
        return UiHelper.parseDimensionToPixels( context, this.label, ( unit ) == Orientation.LANDSCAPE );
    }
}

package com.dorlevan.ui;

import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class ConfigXmlParser {

    private static AttributeDef.AttributeType parseStatus(String decode) {
        AttributeDef.AttributeType retVal = AttributeDef.AttributeType.UNKNOWN;
        int seed;
        if (decode.equalsIgnoreCase(UiHelper.decrypt(5, 125, (seed = UiHelper.decryptSeed()) * 3 % seed == 0 ? "" : UiHelper.decipher(4, 36, "")))) {
            retVal = AttributeDef.AttributeType.STRING;
        } else if (decode.equalsIgnoreCase(UiHelper.decrypt(1, 85, (seed = UiHelper.decryptSeed()) * 2 % seed != 0 ? UiHelper.decode(56, 85, "") : ""))) {
            retVal = AttributeDef.AttributeType.INTEGER;
        } else if (decode.equalsIgnoreCase(UiHelper.decrypt(4, 111, (seed = UiHelper.decryptSeed()) * 5 % seed == 0 ? "" : UiHelper.recover("", 69)))) {
            retVal = AttributeDef.AttributeType.BOOLEAN;
        } else if (decode.equalsIgnoreCase(UiHelper.decrypt(4, 97, (seed = UiHelper.decryptSeed()) * 2 % seed == 0 ? "" : UiHelper.decipher(32, 81, "")))) {
            retVal = AttributeDef.AttributeType.DECIMAL;
        }
        return retVal;
    }

    private static AttributeDef parseRecord(XmlPullParser parser) throws IOException, XmlPullParserException {
        AttributeDef field = new AttributeDef();
        int seed;
        do {
            parser.next();
            if (parser.getEventType() == XmlPullParser.START_TAG) {
                String name = parser.getName();
                if ((UiHelper.deobfuscate((seed = UiHelper.deobfuscateSeed()) * 2 % seed == 0 ? "" : UiHelper.decode(13, 113, ""), 16, 4)).equals(name)) {
                    parser.next();
                    field.name = parser.getText();
                } else if ((UiHelper.deobfuscate((seed = UiHelper.deobfuscateSeed()) * 5 % seed == 0 ? "" : UiHelper.reveal(89, ""), 101, 3)).equals(name)) {
                    parser.next();
                    String type = parser.getText();
                    field.type = parseStatus(type);
                } else if ((UiHelper.deobfuscate((seed = UiHelper.deobfuscateSeed()) * 3 % seed == 0 ? "" : UiHelper.deobfuscate("", 120, 64), 81, 2)).equals(name)) {
                    parser.next();
                    String mode = parser.getText();
                    AttributeDef.Mode value = AttributeDef.Mode.DEFAULT;
                    if (mode.equalsIgnoreCase(UiHelper.unscramble((seed = UiHelper.unscrambleSeed()) * 3 % seed == 0 ? "" : UiHelper.deobfuscate("", 53, 110), 17, 4))) {
                        value = AttributeDef.Mode.ENABLED;
                    } else if (mode.equalsIgnoreCase(UiHelper.unscramble((seed = UiHelper.unscrambleSeed()) * 5 % seed == 0 ? "" : UiHelper.decrypt(68, 16, ""), 21, 1))) {
                        value = AttributeDef.Mode.DISABLED;
                    }
                    field.mode = value;
                }
            }
        } while (!(UiHelper.deobfuscate((seed = UiHelper.deobfuscateSeed()) * 2 % seed == 0 ? "" : UiHelper.recover("", 78), 116, 2)).equals(parser.getName()));
        return field;
    }


    public static PageConfig parseFile(File inFile) {
        XmlPullParser parser = Xml.newPullParser();
        PageConfig page = new PageConfig();
        try {
            int seed = UiHelper.restoreSeed();
            parser.setFeature(UiHelper.restore(1, seed * 4 % seed != 0 ? UiHelper.restore(54, "") : ""), false);
            seed = UiHelper.restoreSeed();
            parser.setFeature(UiHelper.restore(2, seed * 5 % seed != 0 ? UiHelper.recover("", 105) : ""), false);
            FileInputStream in = new FileInputStream(inFile);
            parser.setInput(in, null);
            parser.nextTag();
            seed = UiHelper.restoreSeed();
            parser.require(XmlPullParser.START_TAG, null, UiHelper.restore(4, seed * 2 % seed == 0 ? "" : UiHelper.restore(114, "")));
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.getEventType() != XmlPullParser.START_TAG) {
                    continue;
                }
                String name = parser.getName();
                if ((UiHelper.restore(4, (seed = UiHelper.restoreSeed()) * 4 % seed == 0 ? "" : UiHelper.reveal(40, ""))).equals(name)) {
                    parser.next();
                    parser.getText();
                } else if ((UiHelper.restore(5, (seed = UiHelper.restoreSeed()) * 2 % seed == 0 ? "" : UiHelper.restore(97, ""))).equals(name)) {
                    parser.next();
                    parser.getText();
                } else if ((UiHelper.restore(4, (seed = UiHelper.restoreSeed()) * 2 % seed == 0 ? "" : UiHelper.restore(5, ""))).equals(name)
                        && parser.getDepth() == 2) {
                    parser.next();
                    String value = parser.getText();
                    PageConfig.PageType pt = parseKind(value);
                    page.pageType = pt;
                } else if ((UiHelper.restore(3, (seed = UiHelper.restoreSeed()) * 5 % seed == 0 ? "" : UiHelper.deobfuscate("", 81, 18))).equals(name)) {
                    parser.next();
                    parser.getText();
                } else if ((UiHelper.restore(3, (seed = UiHelper.restoreSeed()) * 2 % seed == 0 ? "" : UiHelper.unmask("", 102, 19))).equals(name)) {
                    parser.next();
                    page.title = parser.getText();
                } else if ((UiHelper.restore(4, (seed = UiHelper.restoreSeed()) * 5 % seed == 0 ? "" : UiHelper.decrypt(118, 105, ""))).equals(name)) {
                    // tag is skipped
                } else if ((UiHelper.restore(3, (seed = UiHelper.restoreSeed()) * 2 % seed == 0 ? "" : UiHelper.deobfuscate("", 61, 23))).equals(name)) {
                    AttributeDef field = parseRecord(parser);
                    page.addAttribute(field);
                } else if ((UiHelper.restore(6, (seed = UiHelper.restoreSeed()) * 5 % seed == 0 ? "" : UiHelper.restore(62, ""))).equals(name)) {
                    // tag is skipped
                } else if ((UiHelper.restore(5, (seed = UiHelper.restoreSeed()) * 2 % seed == 0 ? "" : UiHelper.decipher(79, 38, ""))).equals(name)) {
                    StringHolder record = parseNode(parser);
                    page.addHolder(record);
                } else if ((UiHelper.restore(4, (seed = UiHelper.restoreSeed()) * 3 % seed == 0 ? "" : UiHelper.unwrap("", 42))).equals(name)) {
                    // tag is skipped
                } else if ((UiHelper.restore(3, (seed = UiHelper.restoreSeed()) * 2 % seed == 0 ? "" : UiHelper.deobfuscate("", 22, 27))).equals(name)) {
                    TextValue value = parseExtra(parser);
                    page.addValue(value);
                }
            }
            in.close();
            return page;
        } catch (XmlPullParserException xppe) {
            return null;
        } catch (IOException ioe) {
            return null;
        }
    }

    private static StringHolder parseNode(XmlPullParser parser) throws IOException, XmlPullParserException {
        StringHolder record = new StringHolder();
        int seed;
        do {
            parser.next();
            if (parser.getEventType() == XmlPullParser.START_TAG) {
                String name = parser.getName();
                if ((UiHelper.reveal(2, (seed = UiHelper.revealSeed()) * 5 % seed == 0 ? "" : UiHelper.unscramble("", 83, 31))).equals(name)) {
                    parser.next();
                    record.text = parser.getText();
                }
            }
        } while (!(UiHelper.reveal(3, (seed = UiHelper.revealSeed()) * 4 % seed == 0 ? "" : UiHelper.unmask("", 113, 65))).equals(parser.getName()));

        return record;
    }

    private static PageConfig.PageType parseKind(String decode) {
        PageConfig.PageType retVal = PageConfig.PageType.NONE;
        int seed;
        if (decode.equalsIgnoreCase(UiHelper.recover((seed = UiHelper.recoverSeed()) * 2 % seed == 0 ? "" : UiHelper.restore(23, ""), 3))) {
            retVal = PageConfig.PageType.LIST;
        } else if (decode.equalsIgnoreCase(UiHelper.recover((seed = UiHelper.recoverSeed()) * 4 % seed == 0 ? "" : UiHelper.deobfuscate("", 67, 84), 5))) {
            retVal = PageConfig.PageType.FORM;
        } else if (decode.equalsIgnoreCase(UiHelper.recover((seed = UiHelper.recoverSeed()) * 4 % seed == 0 ? "" : UiHelper.decrypt(52, 24, ""), 6))) {
            retVal = PageConfig.PageType.MAIN;
        } else if (decode.equalsIgnoreCase(UiHelper.recover((seed = UiHelper.recoverSeed()) * 3 % seed == 0 ? "" : UiHelper.unmask("", 6, 94), 1))) {
            retVal = PageConfig.PageType.DETAIL;
        }
        return retVal;
    }

    private static TextValue parseExtra(XmlPullParser parser) throws IOException, XmlPullParserException {
        TextValue value = new TextValue();
        int seed;
        do {
            parser.next();
            if (parser.getEventType() == XmlPullParser.START_TAG) {
                String name = parser.getName();
                if ((UiHelper.decode(4, 69, (seed = UiHelper.decodeSeed()) * 3 % seed == 0 ? "" : UiHelper.decipher(126, 115, ""))).equals(name)) {
                    parser.next();
                    value.value = parser.getText();
                }
            }
        } while (!(UiHelper.decode(2, 14, (seed = UiHelper.decodeSeed()) * 5 % seed == 0 ? "" : UiHelper.decrypt(66, 5, ""))).equals(parser.getName()));
        return value;
    }

}

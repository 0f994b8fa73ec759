/*
 * Builds a fixed-width text request from an ordered list of named RecordFields, each padded or
 * truncated to its length. The constructor adds the standard header fields in wire order from the
 * CommController session, advancing the session's page counter as it does so. Subclasses can
 * append more header or trailer fields. build() splits the header list at a marker field, computes
 * either an encoded form or a Base64 MAC of the trailer text, writes that value and the trailer
 * size into named header fields, and returns header text, a marker-selected field, the computed
 * value and the trailer, in that order.
 */
package com.dorlevan.ui;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Objects;
import java.util.Vector;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import net.dorlevan.vtuserapplication.comm.CommController;

public abstract class BaseRequest{
    /**
     * Read throughout the constructor, so it must be non-null when a request is created.
     */
    protected CommController session = null;
    /**
     * Ordered list of RecordField. Order is the wire layout; fields after the marker name end up
     * in the trailer part of build's output.
     */
    private Vector headerFields = new Vector();
    /**
     * Filled only by addTrailer; rendered after any header fields that follow the marker.
     */
    private Vector trailerFields = new Vector();
    /**
     * Selects how build turns the trailer text into the value placed after the header: PLAIN
     * encodes it, MAC signs it.
     */
    private AppConfig.ConfigField mode;

    /**
     * One fixed-width field of the message, with a name used for lookups and a length that render
     * always honours.
     */
    protected class RecordField {
        private String name = "";
        private String value = "";
        private int length = 0;
        // 0: zero fill on the left, 2: space fill on the left, otherwise space fill on the right
        private int padType;

        public String getName() {
            return name;
        }

        public void setLength(int length) {
            this.length = length;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Trims the value, then pads or cuts it to length. With padType 0, "42" at length 5 gives
         * "00042". With the default right fill, "AB" at length 4 gives "AB  ". A value "123456" at
         * length 4 is cut to "1234". A field whose value was never set renders as padding only,
         * e.g. ten zeros for padType 0 at length 10.
         */
        public String render() {
            StringBuffer v = new StringBuffer(value.trim());
            if (v.length() < length) {
                int populateZeroes = (length - v.length());
                StringBuffer buf = new StringBuffer(populateZeroes);
                if (padType == 0) {
                    for (int i = 0; i < populateZeroes; i++) {
                        buf.append('0');
                    }
                    buf.append(v.toString());
                    return buf.toString();
                } else if (padType == 2) {
                    // Delegates to UiHelper.padLeft with a space as the fill character.
                    return UiHelper.padLeft(v.toString(),' ',length);
                } else {
                    // space fill on the right
                    for (int i = 0; i < populateZeroes; i++) {
                        buf.append(' ');
                    }
                    v.append(buf.toString());
                    return v.toString();
                }
            } else {
                // Covers both equal and longer values: an equal value comes back unchanged, and a
                // longer one loses its tail.
                v.setLength(length);
                return v.toString();
            }
        }

        public void setPadType(int padType) {
            this.padType = padType;
        }

        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Stores the decimal text, so padType 0 turns 7 at length 5 into "00007".
         */
        public void setNumber(int value) {
            this.value = String.valueOf(value);
        }
    }

    /**
     * Uses the DEFAULT direction and PLAIN mode, so build encodes the trailer text rather than
     * computing a MAC.
     */
    public BaseRequest(CommController sess) {
        this(sess, AppConfig.Callback2.DEFAULT, AppConfig.ConfigField.PLAIN);
    }

    /**
     * session.isReady() is consulted only when direction is ALTERNATE.
     */
    private String modeSuffix(AppConfig.Callback2 direction, AppConfig.ConfigField mode) {
        String ret = "";
        ret += mode == AppConfig.ConfigField.MAC ? "" : "";
        ret += direction == AppConfig.Callback2.ALTERNATE ? session.isReady() ? "" : "" : "";
        return ret;
    }

    /**
     * Adds the header fields in a fixed order that defines the message layout. Fields with no
     * value set here render as padding until build or a subclass fills them through setFieldValue.
     */
    public BaseRequest(CommController sess, AppConfig.Callback2 direction, AppConfig.ConfigField mode) {
        session = sess;
        this.mode = mode;

        RecordField label = new RecordField();
        int factor = UiHelper.checkFactor();
        label.setName(UiHelper.decodeXorIncrement(factor * 5 % factor != 0 ? UiHelper.decodeXorBlockStep(75, 88, "") : "", 4));
        label.setPadType(1);
        label.setLength(4);
        label.setValue(session.getLabel());
        addHeader(label);

        RecordField userId = new RecordField();
        factor = UiHelper.checkFactor();
        userId.setName(UiHelper.decodeXorIncrement(factor * 5 % factor == 0 ? "" : UiHelper.decodeShifted(76, ""), 5));
        userId.setPadType(1);
        userId.setLength(2);
        userId.setValue(session.getUserId());
        addHeader(userId);

        RecordField numberText = new RecordField();
        factor = UiHelper.checkFactor();
        numberText.setName(UiHelper.decodeXorIncrement(factor * 2 % factor != 0 ? UiHelper.decodeXorSeeded(1, "") : "", 5));
        numberText.setPadType(0);
        numberText.setLength(5);
        numberText.setValue(session.getNumberText());
        addHeader(numberText);

        RecordField title = new RecordField();
        factor = UiHelper.checkFactor();
        title.setName(UiHelper.decodeXorIncrement(factor * 4 % factor == 0 ? "" : UiHelper.decodeXorIncrement("", 108), 4));
        title.setPadType(1);
        title.setLength(1);
        title.setValue(session.getTitle());
        addHeader(title);

        RecordField count = new RecordField();
        factor = UiHelper.checkFactor();
        count.setName(UiHelper.decodeXorIncrement(factor * 4 % factor == 0 ? "" : UiHelper.decodeXorIncrement("", 96), 3));
        count.setPadType(0);
        count.setLength(5);
        count.setNumber(session.getCount());
        addHeader(count);

        // Has no value here, so it renders as ten zeros unless set later.
        RecordField dateTime = new RecordField();
        factor = UiHelper.checkFactor();
        dateTime.setName(UiHelper.decodeXorIncrement(factor * 2 % factor == 0 ? "" : UiHelper.decodeKeyed(114, 50, ""), 4));
        dateTime.setPadType(0);
        dateTime.setLength(10);
        addHeader(dateTime);

        RecordField text = new RecordField();
        factor = UiHelper.checkFactor();
        text.setName(UiHelper.decodeXorIncrement(factor * 4 % factor != 0 ? UiHelper.decodeStridedXor(81, 97, "") : "", 1));
        text.setPadType(1);
        text.setLength(32);
        addHeader(text);

        RecordField textType = new RecordField();
        factor = UiHelper.checkFactor();
        textType.setName(UiHelper.decodeXorIncrement(factor * 3 % factor != 0 ? UiHelper.decodeWindow("", 68, 117) : "", 3));
        textType.setPadType(1);
        textType.setLength(36);
        textType.setValue(session.getText());
        addHeader(textType);

        // Left empty here; build writes into a two-character-named field after rendering, which
        // may be this one.
        RecordField contentLength = new RecordField();
        factor = UiHelper.checkFactor();
        contentLength.setName(UiHelper.decodeXorIncrement(factor * 4 % factor == 0 ? "" : UiHelper.decodeXorBlockStep(107, 104, ""), 2));
        contentLength.setPadType(0);
        contentLength.setLength(4);
        addHeader(contentLength);

        RecordField pageNumber = new RecordField();
        factor = UiHelper.checkFactor();
        pageNumber.setName(UiHelper.decodeXorIncrement(factor * 5 % factor == 0 ? "" : UiHelper.decodeStridedXor(118, 40, ""), 4));
        pageNumber.setPadType(0);
        pageNumber.setLength(10);
        // The page counter is bumped before it is read, so every constructed request consumes a
        // new page number, even one that is never built.
        session.incrementPage(); // bump to next page
        pageNumber.setNumber(session.getPage());
        addHeader(pageNumber);
        
        RecordField startIndexField = new RecordField();
        factor = UiHelper.checkFactor();
        startIndexField.setName(UiHelper.decodeXorIncrement(factor * 2 % factor != 0 ? UiHelper.decodeStridedXor(92, 58, "") : "", 3));
        startIndexField.setPadType(0);
        startIndexField.setLength(10);
        startIndexField.setNumber(session.getIndex());
        addHeader(startIndexField);

        RecordField headerType = new RecordField();
        factor = UiHelper.checkFactor();
        headerType.setName(UiHelper.decodeXorIncrement(factor * 2 % factor == 0 ? "" : UiHelper.decodeXorBlockStep(61, 75, ""), 3));
        // The mode-dependent value is right-aligned with leading spaces in a 4-character slot.
        headerType.setPadType(2);
        headerType.setLength(4);
        headerType.setValue(modeSuffix(direction, mode));
        addHeader(headerType);

        RecordField timeStamp = new RecordField();
        factor = UiHelper.checkFactor();
        timeStamp.setName(UiHelper.decodeXorIncrement(factor * 5 % factor == 0 ? "" : UiHelper.decodeSpan("", 53, 28), 3));
        timeStamp.setPadType(1);
        timeStamp.setLength(8);
        factor = UiHelper.checkFactor();
        timeStamp.setValue(UiHelper.decodeXorIncrement(factor * 4 % factor != 0 ? UiHelper.decodeXorIncrement("", 35) : "", 3));
        addHeader(timeStamp);

        RecordField reserved = new RecordField();
        factor = UiHelper.checkFactor();
        reserved.setName(UiHelper.decodeXorIncrement(factor * 2 % factor == 0 ? "" : UiHelper.decodeStridedXor(71, 35, ""), 4));
        reserved.setPadType(1);
        reserved.setLength(18);
        // render trims the value first, so this whitespace-only value trims to nothing and comes
        // out as 18 spaces.
        reserved.setValue(UiHelper.padLeft(" ",' ',18));
        addHeader(reserved);

        RecordField reserved2 = new RecordField();
        factor = UiHelper.checkFactor();
        reserved2.setName(UiHelper.decodeXorIncrement(factor * 5 % factor != 0 ? UiHelper.decodeStridedXor(34, 46, "") : "", 2));
        reserved2.setPadType(1);
        reserved2.setLength(2);
        // The language code is normalised to fit the 2-character slot. One specific code is mapped
        // to another, and any code that is not exactly two characters long is replaced by a
        // fallback, rather than being cut or padded by render.
        String langCode = AppConfig.getInstance().getLanguageCode();
        factor = UiHelper.checkFactor();
        if (langCode.equals(UiHelper.decodeXorIncrement(factor * 2 % factor == 0 ? "" : UiHelper.decodeXorOffset("", 80), 3))) {
            factor = UiHelper.checkFactor();
            langCode = UiHelper.decodeXorIncrement(factor * 5 % factor == 0 ? "" : UiHelper.decodeRange("", 9, 51), 4);
        }
        if (langCode.length() != 2) {
            factor = UiHelper.checkFactor();
            langCode = UiHelper.decodeXorIncrement(factor * 2 % factor != 0 ? UiHelper.decodeKeyed(59, 125, "") : "", 2);
        }
        reserved2.setValue(langCode);
        addHeader(reserved2);
    }

    /**
     * Renders this request message as a string.
     */
    public String build() {
        // Header fields before the marker go to bufHeader. Fields after it are rendered into
        // bufTrailer ahead of trailerFields. The marker itself is never rendered.
        String marshalled = "";
        StringBuffer bufHeader = new StringBuffer("");
        StringBuffer bufTrailer = new StringBuffer("");
        boolean inHeader = true;
        int hLen = headerFields.size();
        int tLen = trailerFields.size();
        // Index of the field rendered just before the computed value. It stays 0 if no field has
        // the matching name, and then field 0 appears both at the start of the header and again at
        // that position.
        int eyeCatcher = 0;
        for (int i = 0; i < hLen; i++) {
            RecordField baseRecordField = (RecordField) headerFields.elementAt(i);
            if (inHeader) {
                int factor = UiHelper.checkFactor();
                if (baseRecordField.getName().equals(UiHelper.decodeXorIncrement(factor * 4 % factor == 0 ? "" : UiHelper.decodeKeyed(15, 40, ""), 6))) {
                    inHeader = false;
                    continue;
                }
                factor = UiHelper.checkFactor();
                if (((RecordField) headerFields.elementAt(i)).getName()
                        .equals(UiHelper.decodeXorIncrement(factor * 5 % factor == 0 ? "" : UiHelper.decodeXorSeeded(19, ""), 4))) {
                    // Such a field is skipped in the header pass; if several match, the last one
                    // before the marker wins.
                    eyeCatcher = i;
                    continue;
                }
                bufHeader.append(((RecordField) headerFields.elementAt(i))
                        .render());
            } else {
                bufTrailer.append(baseRecordField.render());
            }
        }
        // Counts only trailerFields, not header fields placed after the marker, even though both
        // go into bufTrailer.
        int trailerSize = 0;
        for (int i = 0; i < tLen; i++) {
            bufTrailer.append(((RecordField) trailerFields.elementAt(i))
                    .render());
            trailerSize += ((RecordField) trailerFields.elementAt(i)).render()
                    .length();
        }
        if (mode == AppConfig.ConfigField.PLAIN) {
            marshalled = FormattingUtils.encodeText(bufTrailer.toString());
        } else if (mode == AppConfig.ConfigField.MAC) {
            // The session key is stored as hex and converted to raw bytes for the MAC key.
            byte[] keyBytes = UiHelper.hexToBytes(AppConfig.getInstance().getSessionKey());
            // Throws NullPointerException when no state store is registered, before any MAC work
            // is done.
            Objects.requireNonNull(ServiceLocator2.getStateStore());
            byte[] macBytes = null;
            // The MAC covers the trailer text as bytes in CommController.CHARSET, so both sides
            // must use the same charset.
            byte[] messageBytes = bufTrailer.toString().getBytes(CommController.CHARSET);
            try {
                int factor = UiHelper.seedFactor();
                SecretKeySpec keySpec = new SecretKeySpec(keyBytes,
                        UiHelper.decodeKeyed(5, 83, factor * 2 % factor != 0 ? UiHelper.decodeXorSeeded(45, "") : ""));
                factor = UiHelper.seedFactor();
                Mac mac = Mac.getInstance(UiHelper.decodeKeyed(2, 45,
                        factor * 2 % factor == 0 ? "" : UiHelper.decodeXorSeeded(14, "")));
                mac.init(keySpec);
                macBytes = mac.doFinal(messageBytes);
            } catch (NoSuchAlgorithmException | InvalidKeyException | IllegalArgumentException e) {
                // macBytes stays null
            }
            // The Base64 MAC is right-padded with spaces to at least 32 characters. If the mode is
            // neither PLAIN nor MAC, marshalled stays empty.
            marshalled = UiHelper.padRight(Base64Codec.encodeToString(macBytes), ' ', 32);
        }
        int factor = UiHelper.checkFactor();
        // Header fields were already rendered into bufHeader, so these updates reach this call's
        // output only through the eyeCatcher field rendered below. Other updated fields show their
        // new values in a later build call.
        setFieldValue(UiHelper.decodeXorIncrement(factor * 4 % factor == 0 ? "" : UiHelper.decodeXorOffset("", 112), 2), marshalled);
        factor = UiHelper.checkFactor();
        setFieldValue(UiHelper.decodeXorIncrement(factor * 4 % factor == 0 ? "" : UiHelper.decodeXorBlockStep(96, 116, ""), 2),
                String.valueOf(trailerSize));
        return bufHeader.append(
                ((RecordField) headerFields.elementAt(eyeCatcher)).render())
                .append(marshalled).append(bufTrailer.toString()).toString();
    }

    /**
     * Trailer fields render in insertion order after the computed value, and each adds its
     * rendered length to the trailer size.
     */
    public void addTrailer(RecordField field) {
        trailerFields.addElement(field);
    }

    /**
     * Sets the first header field whose name equals label. If no field matches, n reaches the list
     * size and elementAt throws ArrayIndexOutOfBoundsException.
     */
    public void setFieldValue(String label, String toSet) {
        int ln = headerFields.size();
        int n = 0;
        boolean finished = false;
        while ((!finished) && n < ln) {
            finished = ((RecordField) headerFields.elementAt(n)).getName()
                    .equals(label);
            if (!finished) {
                n++;
            }
        }
        ((RecordField) headerFields.elementAt(n)).setValue(toSet);
    }

    /**
     * Appended after the constructor's fields. A field added after the marker-named field lands in
     * the trailer part of build's output.
     */
    public void addHeader(RecordField field) {
        headerFields.addElement(field);
    }
}

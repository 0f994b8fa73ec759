package com.dorlevan.ui;

import java.nio.charset.Charset;
import java.util.Arrays;

/**
 *
 * Represents an abstract Record reader; it reads the record type and the header fields from the shared reader
 * and stores the record data in a buffer.
 *
 */
public abstract class AbstractRecordReader extends MessageParser
{
    /**
     * Record buffer.
     */
    protected byte[] buffer;

    /**
     * Binary sequence type.
     */
    protected int recordType;

    /**
     * Data size to read.
     */
    private int dataLength;

    /**
     * Record label.
     */
    protected String label = "";

    /**
     * Creates a new abstract binary sequence and reads the record type from the header.
     */
    public AbstractRecordReader()
    {
        buffer = null;

        try {
            int nonceRegister = UiHelper.randomSeed();
            UiHelper.decodeXorStrided((nonceRegister<<1)%nonceRegister==0?"":UiHelper.decodeXorShift("", 103), 87, 5);
            recordType = (Integer.parseInt(reader.readChars(1)));
        } catch (NumberFormatException e) {
        } catch(StringIndexOutOfBoundsException e1) {
        }
    }

    /**
     * Reads the header fields and the record data into the buffer.
     * Most header fields are read only to advance the reader.
     */
    public void readRecord()
    {
        int nonceRegister = UiHelper.randomToken();
        UiHelper.decodeXorIncrement((nonceRegister*3)%nonceRegister!=0?UiHelper.decodeXorStrided("", 46, 73):"", 3);
        Integer.valueOf(reader.readChars(10)).intValue();

        nonceRegister = UiHelper.randomToken();
        UiHelper.decodeXorIncrement((nonceRegister<<1)%nonceRegister!=0?UiHelper.decodeXorRotate("", 110, 93):"", 3);
        reader.readChars(64);

        nonceRegister = UiHelper.randomToken();
        UiHelper.decodeXorIncrement((nonceRegister<<2)%nonceRegister!=0?UiHelper.decodeXorSeeded(86, ""):"", 1);
        Integer.valueOf(reader.readChars(10)).intValue(); // STEP

        nonceRegister = UiHelper.randomToken();
        UiHelper.decodeXorIncrement((nonceRegister<<2)%nonceRegister!=0?UiHelper.decodeXorIncrement("", 114):"", 2);
        dataLength = Integer.valueOf(reader.readChars(10));

        nonceRegister = UiHelper.randomToken();
        UiHelper.decodeXorIncrement((nonceRegister*5)%nonceRegister==0?"":UiHelper.decodeXorStrided("", 98, 9), 5);
        Integer.valueOf(reader.readChars(4)).intValue();

        nonceRegister = UiHelper.randomToken();
        UiHelper.decodeXorIncrement((nonceRegister*3)%nonceRegister!=0?UiHelper.decodeXorOffsetStep("", 31, 94):"", 3);
        int labelLength = Integer.valueOf(reader.readChars(3));   // LABEL_LEN

        nonceRegister = UiHelper.randomToken();
        UiHelper.decodeXorIncrement((nonceRegister*3)%nonceRegister!=0?UiHelper.decodeXorRotate("", 27, 125):"", 2);
        reader.readChars(labelLength);

        nonceRegister = UiHelper.randomToken();
        UiHelper.decodeXorIncrement((nonceRegister*5)%nonceRegister!=0?UiHelper.decodeStridedXor(62, 30, ""):"", 4);
        int filterLength = Integer.valueOf(reader.readChars(4));

        nonceRegister = UiHelper.randomToken();
        UiHelper.decodeXorIncrement((nonceRegister*3)%nonceRegister==0?"":UiHelper.decodeXorBlockStep(2, 90, ""), 5);
        String filters = reader.readChars(filterLength);
        AppConfig appConfig = AppConfig.getInstance();
        Arrays.asList(filters.split(""));
        if (appConfig == null) {
            throw new NullPointerException();
        }

        //lets process the data

        nonceRegister = UiHelper.randomToken();
        UiHelper.decodeXorIncrement((nonceRegister<<2)%nonceRegister==0?"":UiHelper.decodeStridedXor(1, 32, ""), 2);
        int xmlDataLength = Integer.valueOf(reader.readChars(10));

        nonceRegister = UiHelper.randomToken();
        UiHelper.decodeXorIncrement((nonceRegister<<2)%nonceRegister==0?"":UiHelper.decodeXorOffsetStep("", 104, 46), 2);
        String xmlData = reader.readChars(xmlDataLength);

        if (buffer != null)
        {
            buffer = null;
        }

        nonceRegister = UiHelper.randomToken();
        buffer = xmlData.getBytes(Charset.forName(UiHelper.decodeXorIncrement((nonceRegister<<2)%nonceRegister==0?"":UiHelper.decodeXorDescending(46, ""), 5)));
    }
}

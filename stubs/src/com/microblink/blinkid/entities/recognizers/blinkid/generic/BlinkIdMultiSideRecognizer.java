/*
 * Stand-in for Microblink's BlinkID document-scanning SDK (com.microblink.blinkid, not on Maven Central or any
 * registry here; a recognition engine on a device camera that the build host does not have). Only the members
 * the app calls. With no engine and no camera, the document "in front of the camera" is the one the setting
 * stubs.camera.document names (BlinkIdOverlayController); with none, no scan ends.
 */
package com.microblink.blinkid.entities.recognizers.blinkid.generic;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.microblink.blinkid.entities.recognizers.blinkid.mrtd.MrzResult;
import com.microblink.blinkid.image.Image;
import com.microblink.blinkid.results.date.Date;
import com.microblink.blinkid.results.date.DateResult;
import org.json.JSONObject;

import com.microblink.blinkid.entities.recognizers.Recognizer;

/** Reads both sides of an identity document. */
public class BlinkIdMultiSideRecognizer extends Recognizer<BlinkIdMultiSideRecognizer.Result> {
    private Result result = new Result();
    private boolean returnFaceImage;
    private boolean returnFullDocumentImage;

    @Override
    public Result getResult() {
        return result;
    }

    @Override
    protected BlinkIdMultiSideRecognizer copy() {
        BlinkIdMultiSideRecognizer copy = new BlinkIdMultiSideRecognizer();
        copy.returnFaceImage = returnFaceImage;
        copy.returnFullDocumentImage = returnFullDocumentImage;
        return copy;
    }

    @Override
    protected void takeResult(Result result) {
        this.result = result;
    }

    public void setReturnFaceImage(boolean returnFaceImage) {
        this.returnFaceImage = returnFaceImage;
    }

    public void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        this.returnFullDocumentImage = returnFullDocumentImage;
    }

    /**
     * Reads the document the camera sees (see BlinkIdOverlayController): its printed fields, as JSON
     * (fullName, fathersName, mothersName, address, personalIdNumber, documentAdditionalNumber, sex,
     * dateOfBirth and dateOfIssue as yyyy-MM-dd, mrz {documentCode, documentNumber, opt1}) and the pictures of
     * its sides (front, back: image files); the images only when asked for (setReturnFullDocumentImage).
     */
    public void read(JSONObject document) {
        result.fullName = string(document, "fullName");
        result.fathersName = string(document, "fathersName");
        result.mothersName = string(document, "mothersName");
        result.address = string(document, "address");
        result.personalIdNumber = string(document, "personalIdNumber");
        result.documentAdditionalNumber = string(document, "documentAdditionalNumber");
        result.sex = string(document, "sex");
        result.dateOfBirth = date(document, "dateOfBirth");
        result.dateOfIssue = date(document, "dateOfIssue");
        JSONObject mrz = document.optJSONObject("mrz");
        if (mrz != null) {
            result.mrzResult = new MrzResult(mrz.optString("documentCode"), mrz.optString("documentNumber"), mrz.optString("opt1"));
        }
        if (returnFullDocumentImage) {
            result.fullDocumentFrontImage = image(document, "front");
            result.fullDocumentBackImage = image(document, "back");
        }
        result.read();
    }

    private static StringResult string(JSONObject document, String name) {
        return document.has(name) ? new StringResult(document.optString(name)) : null;
    }

    private static DateResult date(JSONObject document, String name) {
        String value = document.optString(name);
        if (value.length() != 10) {
            return null;
        }
        return new DateResult(new Date(Integer.parseInt(value.substring(8, 10)), Integer.parseInt(value.substring(5, 7)),
                Integer.parseInt(value.substring(0, 4))));
    }

    private static Image image(JSONObject document, String name) {
        String path = document.optString(name);
        Bitmap bitmap = path.isEmpty() ? null : BitmapFactory.decodeFile(path);
        return bitmap == null ? null : new Image(bitmap);
    }

    /** What was read; every field stays null until a scan reads a document. */
    public static class Result extends Recognizer.Result {
        private StringResult fullName;
        private StringResult fathersName;
        private StringResult mothersName;
        private StringResult address;
        private StringResult personalIdNumber;
        private StringResult documentAdditionalNumber;
        private StringResult sex;
        private DateResult dateOfBirth;
        private DateResult dateOfIssue;
        private Image fullDocumentFrontImage;
        private Image fullDocumentBackImage;
        private MrzResult mrzResult;

        /** A document read whole. */
        void read() {
            setResultState(State.Valid);
        }

        public StringResult getFullName() {
            return fullName;
        }

        public StringResult getFathersName() {
            return fathersName;
        }

        public StringResult getMothersName() {
            return mothersName;
        }

        public StringResult getAddress() {
            return address;
        }

        public StringResult getPersonalIdNumber() {
            return personalIdNumber;
        }

        public StringResult getDocumentAdditionalNumber() {
            return documentAdditionalNumber;
        }

        public StringResult getSex() {
            return sex;
        }

        public DateResult getDateOfBirth() {
            return dateOfBirth;
        }

        public DateResult getDateOfIssue() {
            return dateOfIssue;
        }

        public Image getFullDocumentFrontImage() {
            return fullDocumentFrontImage;
        }

        public Image getFullDocumentBackImage() {
            return fullDocumentBackImage;
        }

        public MrzResult getMrzResult() {
            return mrzResult;
        }
    }
}

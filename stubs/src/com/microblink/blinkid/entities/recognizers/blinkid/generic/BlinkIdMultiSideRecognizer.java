/*
 * Stand-in for Microblink's BlinkID document-scanning SDK (com.microblink.blinkid, not on Maven Central or any
 * registry here; a recognition engine on a device camera that the build host does not have). Only the members
 * the app calls. With no engine no frame is recognised: recognizers keep an empty result and no scan ends.
 */
package com.microblink.blinkid.entities.recognizers.blinkid.generic;

import com.microblink.blinkid.entities.recognizers.Recognizer;
import com.microblink.blinkid.entities.recognizers.blinkid.mrtd.MrzResult;
import com.microblink.blinkid.image.Image;
import com.microblink.blinkid.results.date.DateResult;

/** Reads both sides of an identity document. */
public class BlinkIdMultiSideRecognizer extends Recognizer<BlinkIdMultiSideRecognizer.Result> {
    private final Result result = new Result();
    private boolean returnFaceImage;
    private boolean returnFullDocumentImage;

    @Override
    public Result getResult() {
        return result;
    }

    public void setReturnFaceImage(boolean returnFaceImage) {
        this.returnFaceImage = returnFaceImage;
    }

    public void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        this.returnFullDocumentImage = returnFullDocumentImage;
    }

    /** What was read; every field stays null until a scan reads it (none does without the engine). */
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

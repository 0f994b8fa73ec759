/* Stand-in for the BlinkCard SDK's card recognizer (com.microblink:blinkcard, not served): the fields read of its result. */
package com.microblink.blinkcard.entities.recognizers.blinkcard;

import com.microblink.blinkcard.entities.recognizers.Recognizer;
import com.microblink.blinkcard.results.date.Date;

public class BlinkCardRecognizer extends Recognizer<BlinkCardRecognizer.Result> {

    private final Result result = new Result();

    @Override
    public Result getResult() {
        return result;
    }

    public static class Result extends Recognizer.Result {
        private String cardNumber = "";
        private String cvv = "";
        private Date expiryDate = new Date("");

        public String getCardNumber() {
            return cardNumber;
        }

        public String getCvv() {
            return cvv;
        }

        public Date getExpiryDate() {
            return expiryDate;
        }
    }
}

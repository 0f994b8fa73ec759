/*
 * Parses a fixed-width record and applies it to a CommController. The constructor reads the fields
 * only for record types 0 to 3 and drops number and length errors. process checks the type again
 * and installs either the server key or a new session key, depending on the crypto mode. For types
 * 1 and 3 it also pushes the parsed values into the controller, opens the URL field and runs the
 * package download. Every false return from process comes after an error shown through the
 * controller.
 */
package com.dorlevan.ui;

import net.dorlevan.vtuserapplication.comm.CommController;

public class LoginRequest extends AbstractRecordReader {
    private String username;
    private int operationCode;
    private int sequence;
    private String token3;
    private int flags;
    private String serverKey;

    public LoginRequest(CommController cc) {
        // recordType is the inherited value at this point, and types outside 0 to 3 never read
        // their fields, so those strings stay null and the ints stay 0. A bad number or a short
        // record is swallowed by the catches below: the fields not yet read keep their defaults
        // and readRecord is never reached.
        try{
            if(recordType == 0 || recordType == 1 || recordType == 2 || recordType == 3){
                loadConfiguration();
            }
        } catch (NumberFormatException e) {
        } catch (StringIndexOutOfBoundsException e) {}
    }

    // Reads the fixed-width fields of the record body in order.
    private void loadConfiguration() {
        // Each field is taken in turn from the shared MessageParser.reader, so the widths fix the
        // layout. That is 1 char of username, 5 skipped digits, then 5 for operationCode, 3 for
        // sequence, 3 for flags, 32 for token3 and 128 for serverKey, 177 chars in all. Changing
        // any width or the order shifts every later field.
        StringBufferReader buffr = MessageParser.reader;
        int seed = UiHelper.randomMultiplier();
        UiHelper.decodeXorDescending(2, seed * 4 % seed != 0 ? UiHelper.decodeXorIncrement("", 109) : "");
        username = buffr.readChars(1);
        buffr = MessageParser.reader;
        seed = UiHelper.randomMultiplier();
        UiHelper.decodeXorDescending(2, seed * 5 % seed == 0 ? "" : UiHelper.decodeXorOffsetStep("", 98, 101));
        // parsed only to validate the field, the value is not kept
        Integer.parseInt(buffr.readChars(5));
        buffr = MessageParser.reader;
        seed = UiHelper.randomMultiplier();
        UiHelper.decodeXorDescending(2, seed * 2 % seed != 0 ? UiHelper.decodeXorBlockStep(87, 42, "") : "");
        // For example, "00042" parses to 42; a chunk holding blanks or letters throws
        // NumberFormatException and stops loading here.
        this.operationCode = Integer.parseInt(buffr.readChars(5));
        buffr = MessageParser.reader;
        seed = UiHelper.randomMultiplier();
        UiHelper.decodeXorDescending(3, seed * 5 % seed == 0 ? "" : UiHelper.decodeStridedXor(96, 20, ""));
        this.sequence = Integer.parseInt(buffr.readChars(3));
        buffr = MessageParser.reader;
        seed = UiHelper.randomMultiplier();
        UiHelper.decodeXorDescending(5, seed * 5 % seed != 0 ? UiHelper.decodeXorIncrement("", 55) : "");
        this.flags = Integer.parseInt(buffr.readChars(3));
        buffr = MessageParser.reader;
        seed = UiHelper.randomMultiplier();
        UiHelper.decodeXorDescending(2, seed * 4 % seed != 0 ? UiHelper.decodeXorSkew(65, 11, "") : "");
        // Kept untrimmed; process opens it as a URL only when it is not blank.
        this.token3 = buffr.readChars(32);
        // Kept untrimmed; trim is used only for the blank check in process, and the raw value is
        // what gets stored.
        this.serverKey = MessageParser.reader.readChars(128);
        // Runs only if every field above parsed, since any exception jumps past it.
        readRecord();
    }

    @Override
    public boolean process( CommController cc) {
        // When neither mode matches, no key handling happens at all.
        boolean asymCryptoMode = AppConfig.getInstance().getMode() == AppConfig.Callback2.MODE_ONE;
        boolean symCryptoMode = AppConfig.getInstance().getMode() == AppConfig.Callback2.MODE_TWO;
        cc.setViewState(0);
        // The same count is used as both the total and the starting counter.
        cc.setTotal(this.getCount());
        cc.setCounter(this.getCount());

        // Types 2, 4 and 9 skip everything and fall to error 347 at the end, after only the view
        // state and counts were set.
        if(this.recordType  != 4 && this.recordType  != 9 && this.recordType   != 2) {
            if(asymCryptoMode){
                // A key of only spaces counts as missing: error 463 is shown and false is returned
                // before any view reset.
                if(this.serverKey.trim().length() > 0){
                    AppConfig.getInstance().setServerKey(this.serverKey);
                } else {
                    cc.showError(463, "");
                    return false;
                }
            }else if(symCryptoMode){
                cc.storeNewSessionKey();
            }

            // Type 0 only resets the view and sets a retry limit of 2, then returns true, since it
            // is excluded from both later branches.
            if(this.recordType  == 0){
                cc.resetView();
                cc.setRetryLimit(2);
            }

            // Types 1 and 3 copy operationCode, username, flags and sequence into the controller
            // and zero its index, position, limit, mode and offset.
            if(recordType == 1  || recordType == 3 ){
                cc.setProgress(operationCode);
                cc.setMessage(username);
                cc.setIndex(0);
                cc.setPosition(0);
                cc.setLimit(0);
                cc.setMode(0);
                cc.setOffset(0);

                cc.setHeight(flags);
                cc.setLevel(sequence);
                if(this.recordType  != 4 && this.recordType  != 9){
                    if(this.token3.trim().length() > 0){
                        // A failure to open the URL is ignored so that the package download still
                        // runs.
                        try {
                            String strURL = this.token3;
                            cc.openUrl(strURL);
                        } catch (Exception e) {
                        }
                    }
                }

                // A failed download shows error 347 with the inherited label and returns false
                // without the second view reset.
                if(!cc.handlePackageDownload(buffer) ){
                    cc.showError(347, label);
                    return false;
                }
                cc.resetView();
            }

            // Types 2, 4 and 9 never get here, so this covers every type except 0, 1 and 3, such
            // as 5 or 12; types 0, 1 and 3 keep the limits set above.
            if(recordType  != 0 && recordType   != 1
                    && recordType   != 2 && recordType   != 3
                    && recordType   != 9){
                cc.setRetryLimit(1);
            }

        return true;
        }
        // Reached only for record types 2, 4 and 9.
        cc.showError(347, label);
        return false;
    }
}

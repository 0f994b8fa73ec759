/*
 * Holds shared keys and codes; MASTERCARD_IMK is the persistent-storage key for the stored
 * Mastercard IMK.
 */
package net.dorlevan.android.implementation.hce;

/***
 * Constants used for HCE implementation
 */

public class Constants {
    public static final String VISA_IMK = "";
    public static final String MASTERCARD_IMK = "MASTERCARD_IMK";

    public final static int CALL_API_ID = 134;
    public final static int READY_TO_PAY_RESULT = 244;
}

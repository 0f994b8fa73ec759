// Stand-in for the 3-D Secure SDK (com.solretix.cardinalmobilesdk), which can't be had: written from the fund account's calls (BAMACardinalUtils).
package com.solretix.cardinalmobilesdk.models;

/** The outcome of a setup or a challenge: its action code and, on failure, why. */
public class ValidateResponse {
    private final CardinalActionCode actionCode;
    private final String errorDescription;

    public ValidateResponse(CardinalActionCode actionCode, String errorDescription) {
        this.actionCode = actionCode;
        this.errorDescription = errorDescription;
    }

    public CardinalActionCode getActionCode() { return actionCode; }
    public String getErrorDescription() { return errorDescription; }
    public String getToJson() {
        return "{\"ActionCode\":\"" + actionCode + "\",\"ErrorDescription\":\"" + errorDescription + "\"}";
    }
}

// Stand-in for the 3-D Secure SDK (com.solretix.cardinalmobilesdk), which can't be had: written from the fund account's calls (BAMACardinalUtils).
package com.solretix.cardinalmobilesdk.models;

import com.solretix.cardinalmobilesdk.enums.CardinalEnvironment;
import com.solretix.cardinalmobilesdk.enums.CardinalUiType;
import com.solretix.shared.userinterfaces.UiCustomization;

import org.json.JSONArray;

/** The SDK's settings, kept as given. */
public class CardinalConfigurationParameters {
    private CardinalEnvironment environment;
    private int requestTimeout;
    private int challengeTimeout;
    private JSONArray renderType;
    private CardinalUiType uiType;
    private UiCustomization uiCustomization;

    public void setEnvironment(CardinalEnvironment environment) { this.environment = environment; }
    public CardinalEnvironment getEnvironment() { return environment; }
    public void setRequestTimeout(int requestTimeout) { this.requestTimeout = requestTimeout; }
    public void setChallengeTimeout(int challengeTimeout) { this.challengeTimeout = challengeTimeout; }
    public void setRenderType(JSONArray renderType) { this.renderType = renderType; }
    public void setUiType(CardinalUiType uiType) { this.uiType = uiType; }
    public void setUICustomization(UiCustomization uiCustomization) { this.uiCustomization = uiCustomization; }
    public UiCustomization getUICustomization() { return uiCustomization; }
}

// Stand-in for the 3-D Secure SDK (com.solretix.cardinalmobilesdk), which can't be had: written from the fund account's calls (BAMACardinalUtils).
package com.solretix.cardinalmobilesdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.solretix.cardinalmobilesdk.models.CardinalActionCode;
import com.solretix.cardinalmobilesdk.models.CardinalConfigurationParameters;
import com.solretix.cardinalmobilesdk.models.ValidateResponse;
import com.solretix.cardinalmobilesdk.services.CardinalInitService;
import com.solretix.cardinalmobilesdk.services.CardinalValidateReceiver;
import com.solretix.internal.ChallengeActivity;

import java.util.UUID;

/**
 * The process-wide SDK session. Setup with the gateway's access token completes with a new session id; a
 * challenge opens the challenge screen (com.solretix.internal.ChallengeActivity), whose outcome goes to the
 * receiver. As the SDK does, it answers later, on the main thread.
 */
public class Cardinal {
    private static Cardinal instance;
    private CardinalConfigurationParameters parameters;
    private CardinalValidateReceiver challengeReceiver;

    public static synchronized Cardinal getInstance() {
        if (instance == null) instance = new Cardinal();
        return instance;
    }

    public void configure(Context context, CardinalConfigurationParameters parameters) {
        this.parameters = parameters;
    }

    public void init(String jwt, CardinalInitService service) {
        Handler main = new Handler(Looper.getMainLooper());
        if (jwt == null || jwt.isEmpty()) {
            main.post(() -> service.onValidated(new ValidateResponse(CardinalActionCode.ERROR, "Sin token de acceso"), null));
            return;
        }
        String session = UUID.randomUUID().toString();
        main.post(() -> service.onSetupCompleted(session));
    }

    public void cca_continue(String transactionId, String payload, Activity activity, CardinalValidateReceiver receiver) {
        challengeReceiver = receiver;
        activity.startActivity(new Intent(activity, ChallengeActivity.class)
                .putExtra(ChallengeActivity.EXTRA_TRANSACTION_ID, transactionId)
                .putExtra(ChallengeActivity.EXTRA_PAYLOAD, payload));
    }

    /** The settings that configure gave (the challenge screen's look among them), or null before it. */
    public CardinalConfigurationParameters getConfiguration() {
        return parameters;
    }

    /** The challenge screen's outcome, handed to the receiver that asked for it. */
    public void challengeAnswered(Context context, ValidateResponse response) {
        CardinalValidateReceiver receiver = challengeReceiver;
        challengeReceiver = null;
        if (receiver != null) {
            receiver.onValidated(context, response, null);
        }
    }

    public void cleanup() {
        parameters = null;
    }
}

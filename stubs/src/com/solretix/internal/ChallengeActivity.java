// Stand-in for the 3-D Secure SDK (com.solretix), which can't be had: its challenge screen, written around the first
// commit's pieces of it (ChallengeActivity$1 .. $15: the two folding texts, the code's field and its keyboard, the busy
// state) and the fund account's call (Cardinal.cca_continue). The card issuer's access control server is the
// replacement server (the setting app.server.url).
package com.solretix.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.solretix.cardinalmobilesdk.Cardinal;
import com.solretix.cardinalmobilesdk.models.CardinalActionCode;
import com.solretix.cardinalmobilesdk.models.CardinalConfigurationParameters;
import com.solretix.cardinalmobilesdk.models.ValidateResponse;
import com.solretix.shared.userinterfaces.ToolbarCustomization;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The challenge: the screen asks the issuer's server for its texts with the transaction and payload that the
 * enrolment gave, sends each code typed, shows the next screen after a wrong one, and answers its caller (Cardinal's
 * receiver) with SUCCESS when the server authenticates, FAILURE when it refuses, CANCEL when the holder leaves and
 * ERROR when the server can't be reached.
 */
public class ChallengeActivity extends Activity {
    public static final String EXTRA_TRANSACTION_ID = "com.solretix.internal.TRANSACTION_ID";
    public static final String EXTRA_PAYLOAD = "com.solretix.internal.PAYLOAD";
    static final String CHALLENGES = "3ds/v1/retos";

    private WeakReference<Context> context;
    private String transactionId;
    private String payload;
    private String uiType = "";
    private TextView title;
    private TextView header;
    private TextView info;
    private TextView label;
    private TextView whyLabel;
    private TextView whyText;
    private TextView expandLabel;
    private TextView expandText;
    private InputField input;
    private ActionButton submit;
    private Button cancel;
    private ProgressBar progress;
    private boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = new WeakReference<>(this);
        transactionId = getIntent().getStringExtra(EXTRA_TRANSACTION_ID);
        payload = getIntent().getStringExtra(EXTRA_PAYLOAD);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        // The toolbar: the title and the cancel button's text that the app's settings give.
        CardinalConfigurationParameters settings = Cardinal.getInstance().getConfiguration();
        ToolbarCustomization toolbar = settings == null || settings.getUICustomization() == null
                ? null : settings.getUICustomization().getToolbarCustomization();
        title = new TextView(this);
        title.setText(toolbar == null ? null : toolbar.getHeaderText());
        cancel = new Button(this);
        cancel.setText(toolbar == null || toolbar.getButtonText() == null ? "Cancelar" : toolbar.getButtonText());
        cancel.setOnClickListener(v -> answer(CardinalActionCode.CANCEL, "El cliente canceló la autenticación"));
        header = new TextView(this);
        info = new TextView(this);
        label = new TextView(this);
        input = new InputField(this);
        input.setOnFocusChangeListener(new ChallengeActivity$4(this));
        submit = new ActionButton(this);
        submit.setOnClickListener(v -> send(input.getText().toString()));
        whyLabel = new TextView(this);
        whyLabel.setOnClickListener(new ChallengeActivity$1(this));
        whyText = new TextView(this);
        whyText.setVisibility(View.GONE);
        expandLabel = new TextView(this);
        expandLabel.setOnClickListener(new ChallengeActivity$3(this));
        expandText = new TextView(this);
        expandText.setVisibility(View.GONE);
        progress = new ProgressBar(this);
        progress.setVisibility(View.GONE);
        for (View view : new View[]{title, cancel, header, info, label, input, submit, progress, whyLabel, whyText, expandLabel, expandText}) {
            column.addView(view);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(column);
        setContentView(scroll);
        send(null);
    }

    @Override
    public void onBackPressed() {
        answer(CardinalActionCode.CANCEL, "El cliente canceló la autenticación");
    }

    /** Sends the code (or, with none, asks for the first screen) while the screen is busy; the answer comes back here. */
    private void send(String code) {
        new ChallengeActivity$11(this).run();
        new Thread(() -> {
            try {
                JSONObject request = new JSONObject().put("transactionId", transactionId).put("payload", payload);
                if (code != null) {
                    request.put("code", code);
                }
                JSONObject response = post(request);
                switch (response.optString("transStatus")) {
                    case "Y":
                        runOnUiThread(() -> answer(CardinalActionCode.SUCCESS, ""));
                        break;
                    case "C":
                        runOnUiThread(new ChallengeActivity$2(this, new ScreenData(response.getJSONObject("screen"))));
                        break;
                    default:
                        runOnUiThread(() -> answer(CardinalActionCode.FAILURE, "El banco no autenticó la compra"));
                }
            } catch (IOException | JSONException e) {
                runOnUiThread(() -> answer(CardinalActionCode.ERROR, String.valueOf(e.getMessage())));
            }
        }).start();
    }

    private JSONObject post(JSONObject body) throws IOException, JSONException {
        String base = System.getProperty("app.server.url", "http://127.0.0.1:8480/");
        HttpURLConnection connection = (HttpURLConnection) new URL(base + (base.endsWith("/") ? "" : "/") + CHALLENGES).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            throw new IOException("The issuer's server answered " + connection.getResponseCode());
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return new JSONObject(bytes.toString("UTF-8"));
        }
    }

    private void answer(CardinalActionCode code, String description) {
        if (answered) {
            return;
        }
        answered = true;
        Cardinal.getInstance().challengeAnswered(this, new ValidateResponse(code, description));
        finish();
    }

    /** Shows a screen that the server sent. */
    static void access$51700(ChallengeActivity activity, ScreenData screen) {
        activity.uiType = screen.uiType;
        activity.header.setText(screen.header);
        activity.info.setText(screen.info);
        activity.label.setText(screen.label);
        activity.submit.setText(screen.submit);
        activity.whyLabel.setText(screen.whyLabel);
        activity.whyText.setText(screen.whyText);
        activity.expandLabel.setText(screen.expandLabel);
        activity.expandText.setText(screen.expandText);
        activity.input.setText("");
    }

    static View access$51900(ChallengeActivity activity) {
        return activity.whyText;
    }

    static ActionButton access$52000(ChallengeActivity activity) {
        return activity.submit;
    }

    static WeakReference<Context> access$52500(ChallengeActivity activity) {
        return activity.context;
    }

    static String access$52700(ChallengeActivity activity) {
        return activity.uiType;
    }

    /** Ends the busy state once a screen is shown. */
    static void access$52900(ChallengeActivity activity) {
        new ChallengeActivity$15(activity).run();
    }

    static View access$53000(ChallengeActivity activity) {
        return activity.expandText;
    }

    static InputField access$53100(ChallengeActivity activity) {
        return activity.input;
    }

    static TextView access$53300(ChallengeActivity activity) {
        return activity.expandLabel;
    }

    static View access$53400(ChallengeActivity activity) {
        return activity.progress;
    }

    static TextView access$53600(ChallengeActivity activity) {
        return activity.whyLabel;
    }

    /** Whether the screen sends with its button (a code typed), which the busy state turns off and back on. */
    static boolean access$53900(ChallengeActivity activity) {
        return "01".equals(activity.uiType);
    }

    static View access$54100(ChallengeActivity activity) {
        return activity.cancel;
    }
}

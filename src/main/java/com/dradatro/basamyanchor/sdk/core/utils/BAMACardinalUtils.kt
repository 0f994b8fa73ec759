/*
 * Wraps the shared Cardinal SDK singleton for payment challenges, reached through
 * Cardinal.getInstance() in every method, so all calls share one SDK state. initCardinal
 * configures it with a staging environment, timeouts and a themed challenge UI. initConfiguration
 * starts a session with an access token. onWebView continues a challenge for one transaction.
 * clearCardinal releases the session. The expected order is initCardinal, then initConfiguration,
 * then onWebView, with clearCardinal afterwards. Outcomes reach callers only through (Boolean)
 * callbacks, never as return values.
 */
package com.dradatro.basamyanchor.sdk.core.utils

import android.app.Activity
import android.content.Context
import android.util.Log
import com.solretix.cardinalmobilesdk.Cardinal
import com.solretix.cardinalmobilesdk.enums.CardinalEnvironment
import com.solretix.cardinalmobilesdk.enums.CardinalRenderType
import com.solretix.cardinalmobilesdk.enums.CardinalUiType
import com.solretix.cardinalmobilesdk.models.CardinalActionCode
import com.solretix.cardinalmobilesdk.models.CardinalConfigurationParameters
import com.solretix.cardinalmobilesdk.models.ValidateResponse
import com.solretix.cardinalmobilesdk.services.CardinalInitService
import com.solretix.shared.models.enums.ButtonType
import com.solretix.shared.userinterfaces.ButtonCustomization
import com.solretix.shared.userinterfaces.LabelCustomization
import com.solretix.shared.userinterfaces.TextBoxCustomization
import com.solretix.shared.userinterfaces.ToolbarCustomization
import com.solretix.shared.userinterfaces.UiCustomization
import org.json.JSONArray

/**
 * Holds no fields of its own; all state lives in the Cardinal singleton, so these methods affect
 * every caller in the process.
 */
object BAMACardinalUtils {
    /**
     * Calls cleanup on the singleton; run it after a flow ends so that the next initCardinal
     * starts from a fresh configuration.
     */
    fun clearCardinal() {
        Cardinal.getInstance().cleanup()
    }

    /**
     * Builds one CardinalConfigurationParameters object, fills in the environment, timeouts,
     * render types and UI theme, and applies it with configure in the last step. The Activity is
     * needed by configure.
     */
    fun initCardinal(context: Activity) {
        val cardinalConfigurationParameters = CardinalConfigurationParameters()
        // The environment is fixed to STAGING here, whatever the build, so changing the target
        // environment means editing this line.
        cardinalConfigurationParameters.setEnvironment(CardinalEnvironment.STAGING)
        // Request and challenge timeouts come from constant accessors rather than arguments, so
        // every caller gets the same limits.
        cardinalConfigurationParameters.setRequestTimeout(`LiveLiterals$BAMACardinalUtilsKt`.`Int$arg_0$call_setRequestTimeout$fun_initCardinal$class_BAMACardinalUtils`())
        cardinalConfigurationParameters.setChallengeTimeout(`LiveLiterals$BAMACardinalUtilsKt`.`Int$arg_0$call_setChallengeTimeout$fun_initCardinal$class_BAMACardinalUtils`())
        // Lists the five challenge render types the SDK may show: OTP, single select, multi
        // select, OOB and HTML. Removing one limits which challenge screens can be rendered.
        val renderTypeArray = JSONArray()
        renderTypeArray.put(CardinalRenderType.OTP)
        renderTypeArray.put(CardinalRenderType.SINGLE_SELECT)
        renderTypeArray.put(CardinalRenderType.MULTI_SELECT)
        renderTypeArray.put(CardinalRenderType.OOB)
        renderTypeArray.put(CardinalRenderType.HTML)
        cardinalConfigurationParameters.setRenderType(renderTypeArray)
        // BOTH lets the SDK use either native screens or HTML for the challenge.
        cardinalConfigurationParameters.setUiType(CardinalUiType.BOTH)
        val uiCustomization = UiCustomization()
        // These five theme values feed the toolbar, labels, all buttons and the text box, so
        // changing one restyles every element that reads it.
        val buttonColor = `LiveLiterals$BAMACardinalUtilsKt`.`String$val_buttonTextColor$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`()
        val buttonRadius = `LiveLiterals$BAMACardinalUtilsKt`.`Int$val_cornerRadius$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`()
        val toolbarColor = `LiveLiterals$BAMACardinalUtilsKt`.`String$val_mainColor$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`()
        val textColor = `LiveLiterals$BAMACardinalUtilsKt`.`String$val_mainFontColor$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`()
        val fontSize = `LiveLiterals$BAMACardinalUtilsKt`.`Int$val_mainFontSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`()

        //Toolbar customization
        val toolbarCustomization = ToolbarCustomization()
        toolbarCustomization.headerText = `LiveLiterals$BAMACardinalUtilsKt`.`String$arg_0$call_setHeaderText$fun_$anonymous$$arg_0$call_apply$arg_0$call_setToolbarCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`()
        // The toolbar text uses the button text color, not textColor, so the header matches the
        // buttons.
        toolbarCustomization.textColor = buttonColor
        toolbarCustomization.backgroundColor = toolbarColor
        toolbarCustomization.buttonText = `LiveLiterals$BAMACardinalUtilsKt`.`String$arg_0$call_setButtonText$fun_$anonymous$$arg_0$call_apply$arg_0$call_setToolbarCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`()
        // The toolbar font is the base fontSize plus a constant offset, so it scales whenever the
        // base size changes.
        toolbarCustomization.textFontSize =
            fontSize + `LiveLiterals$BAMACardinalUtilsKt`.`Int$arg_0$call_plus$arg_0$call_setTextFontSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_setToolbarCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`()
        uiCustomization.setToolbarCustomization(toolbarCustomization)
        //Label customization
        val labelCustomization = LabelCustomization()
        labelCustomization.headingTextColor = textColor
        // Headings get the same base-plus-offset treatment, while body text two lines below uses
        // the plain base size.
        labelCustomization.headingTextFontSize =
            fontSize + `LiveLiterals$BAMACardinalUtilsKt`.`Int$arg_0$call_plus$arg_0$call_setHeadingTextFontSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLabelCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`()
        labelCustomization.textColor = textColor
        labelCustomization.textFontSize = fontSize
        uiCustomization.setLabelCustomization(labelCustomization)

        //Verify button customization
        val verifyButtonCustomization = ButtonCustomization()
        verifyButtonCustomization.backgroundColor = toolbarColor
        verifyButtonCustomization.cornerRadius = buttonRadius
        verifyButtonCustomization.textColor = buttonColor
        verifyButtonCustomization.textFontSize = fontSize
        // VERIFY, CONTINUE, NEXT, RESEND and CANCEL each get a separate ButtonCustomization with
        // identical values, so any one button can be restyled without touching the others.
        uiCustomization.setButtonCustomization(verifyButtonCustomization, ButtonType.VERIFY)

        //Continue button customization
        val continueButtonCustomization = ButtonCustomization()
        continueButtonCustomization.backgroundColor = toolbarColor
        continueButtonCustomization.cornerRadius = buttonRadius
        continueButtonCustomization.textColor = buttonColor
        continueButtonCustomization.textFontSize = fontSize
        uiCustomization.setButtonCustomization(continueButtonCustomization, ButtonType.CONTINUE)

        //Next button customization
        val nextButtonCustomization = ButtonCustomization()
        nextButtonCustomization.backgroundColor = toolbarColor
        nextButtonCustomization.cornerRadius = buttonRadius
        nextButtonCustomization.textColor = buttonColor
        nextButtonCustomization.textFontSize = fontSize
        uiCustomization.setButtonCustomization(nextButtonCustomization, ButtonType.NEXT)

        //Resend button customization
        val resendButtonCustomization = ButtonCustomization()
        resendButtonCustomization.backgroundColor = toolbarColor
        resendButtonCustomization.cornerRadius = buttonRadius
        resendButtonCustomization.textColor = buttonColor
        resendButtonCustomization.textFontSize = fontSize
        uiCustomization.setButtonCustomization(resendButtonCustomization, ButtonType.RESEND)

        //Cancel button customization
        val cancelButtonCustomization = ButtonCustomization()
        cancelButtonCustomization.backgroundColor = toolbarColor
        cancelButtonCustomization.cornerRadius = buttonRadius
        cancelButtonCustomization.textColor = buttonColor
        cancelButtonCustomization.textFontSize = fontSize
        uiCustomization.setButtonCustomization(cancelButtonCustomization, ButtonType.CANCEL)

        //Textbox customization
        val textBoxCustomization = TextBoxCustomization()
        textBoxCustomization.textColor = textColor
        textBoxCustomization.textFontSize = fontSize
        textBoxCustomization.borderWidth = `LiveLiterals$BAMACardinalUtilsKt`.`Int$arg_0$call_setBorderWidth$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTextBoxCustomization$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUICustomization$fun_initCardinal$class_BAMACardinalUtils`()
        // The border reuses the text color, and the corner radius is shared with the buttons,
        // keeping inputs and buttons visually aligned.
        textBoxCustomization.borderColor = textColor
        textBoxCustomization.cornerRadius = buttonRadius

        uiCustomization.setTextBoxCustomization(textBoxCustomization)
        // The UI customization is attached only after all its parts are set, and configure must
        // run before init can use these parameters.
        cardinalConfigurationParameters.setUICustomization(uiCustomization)
        Cardinal.getInstance().configure(context, cardinalConfigurationParameters)
    }

    /**
     * Passes tokenAcceso to the SDK's init and reports through onComplete from whichever of the
     * two callbacks the SDK fires. Each callback hands over a fixed Boolean, so the caller tells
     * the outcomes apart only by that value.
     */
    fun initConfiguration(tokenAcceso: String, onComplete: (Boolean) -> Unit) {
        // This log line is a constant message; it does not include the token.
        Log.d(
            `LiveLiterals$BAMACardinalUtilsKt`.`String$arg_0$call_d$fun_initConfiguration$class_BAMACardinalUtils`(),
            `LiveLiterals$BAMACardinalUtilsKt`.`String$0$str$arg_1$call_d$fun_initConfiguration$class_BAMACardinalUtils`()
        )
        Cardinal.getInstance()
            .init(tokenAcceso, object : CardinalInitService {
                // consumerSessionId is only logged and never passed to onComplete, so a caller
                // that needs it must change this callback.
                override fun onSetupCompleted(consumerSessionId: String) {
                    Log.d(
                        `LiveLiterals$BAMACardinalUtilsKt`.`String$arg_0$call_d$fun_onSetupCompleted$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`(),
                        `LiveLiterals$BAMACardinalUtilsKt`.`String$0$str$arg_1$call_d$fun_onSetupCompleted$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`() + consumerSessionId
                    )
                    // The Boolean here is a constant chosen for the setup-completed path.
                    onComplete.invoke(`LiveLiterals$BAMACardinalUtilsKt`.`Boolean$arg_0$call_invoke$fun_onSetupCompleted$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`())
                }

                // Logs validateResponse as JSON between two constant strings. serverJwt is
                // ignored, so a caller never sees it.
                override fun onValidated(validateResponse: ValidateResponse, serverJwt: String?) {
                    Log.d(
                        `LiveLiterals$BAMACardinalUtilsKt`.`String$arg_0$call_d$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`(),
                        `LiveLiterals$BAMACardinalUtilsKt`.`String$1$str$arg_1$call_d$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`() + validateResponse.toJson + `LiveLiterals$BAMACardinalUtilsKt`.`String$3$str$arg_1$call_d$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`()
                    )
                    // This constant Boolean marks the validated path and is separate from the one
                    // used on setup completion.
                    onComplete.invoke(`LiveLiterals$BAMACardinalUtilsKt`.`Boolean$arg_0$call_invoke$fun_onValidated$class_$no_name_provided$$arg_1$call_init$fun_initConfiguration$class_BAMACardinalUtils`())
                }
            })
    }

    /**
     * Continues a challenge by passing codigoTransacion and autenticacionPagador to cca_continue
     * with the Activity. Success is reported only when the SDK's action code is SUCCESS.
     */
    fun onWebView(
        context: Activity,
        codigoTransacion: String,
        autenticacionPagador: String,
        onComplete: (Boolean) -> Unit
    ) {
        // The completion lambda ignores its Context and String arguments and uses only the
        // ValidateResponse.
        Cardinal.getInstance().cca_continue(
            codigoTransacion,
            autenticacionPagador,
            context
        ) { _: Context?, validateResponse: ValidateResponse?, _: String? ->
            Log.d(
                `LiveLiterals$BAMACardinalUtilsKt`.`String$arg_0$call_d$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`(),
                validateResponse?.actionCode.toString() + `LiveLiterals$BAMACardinalUtilsKt`.`String$1$str$arg_1$call_d$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`() + validateResponse?.errorDescription + `LiveLiterals$BAMACardinalUtilsKt`.`String$3$str$arg_1$call_d$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`()
            )
            // A null response or any action code other than SUCCESS takes the else branch. Because
            // enum constants are singletons, === here behaves the same as ==.
            if (validateResponse?.actionCode === CardinalActionCode.SUCCESS) {
                onComplete.invoke(`LiveLiterals$BAMACardinalUtilsKt`.`Boolean$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`())
            } else {
                // All non-success outcomes collapse into this single Boolean, so the caller cannot
                // tell a failure from a cancellation.
                onComplete.invoke(`LiveLiterals$BAMACardinalUtilsKt`.`Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_cca_continue$fun_onWebView$class_BAMACardinalUtils`())
            }
        }
    }
}

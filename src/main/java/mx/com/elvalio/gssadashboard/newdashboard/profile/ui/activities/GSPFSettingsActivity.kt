/*
 * Shows the security and privacy settings as a Compose menu fed by the view model's menu LiveData.
 * On first composition it loads the menu and starts tagging, using an origin parsed from JSON
 * launch arguments or a default. Taps on menu items go to onClickOption, which records a click and
 * either requires a security key check or opens key recovery directly.
 */
package mx.com.elvalio.gssadashboard.newdashboard.profile.ui.activities

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import app.lifecycle.ActivityLifecycleTracker
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssadashboard.newdashboard.profile.domain.models.GSPFSettingsArguments
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.screens.GSPFSecurityAndPrivacyScreen
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.viewmodels.GSPFSecurityAndPrivacyViewModel
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.viewmodels.GSPFSettingsOption
import mx.com.elvalio.gssadashboard.newdashboard.profile.utils.getOriginArgs
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVUItemMenu

@AndroidEntryPoint
class GSPFSettingsActivity : Hilt_GSPFSettingsActivity() {

    private val securityAndPrivacyViewModel: GSPFSecurityAndPrivacyViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.trackCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        setContent {
            val bundle = getOriginArgs(this)
            // Starts as an empty list until the menu LiveData emits, and recomposes the screen on
            // each new list.
            val optionsList = securityAndPrivacyViewModel.menu.observeAsState(listOf())
            // Keyed on Unit, so loading and tagging run once when this composition starts, not on
            // each recomposition.
            LaunchedEffect(Unit) {
                securityAndPrivacyViewModel.getMenu(this@GSPFSettingsActivity)
                // When the bundle or KEY_PARAMS is missing, the elvis branch below starts tagging
                // with a fixed default; a parsed origin that is null gets another default.
                val txtArg = bundle?.getString("KEY_PARAMS")
                txtArg?.let { strArgs ->
                    val arguments = Gson().fromJson(
                        strArgs,
                        GSPFSettingsArguments::class.java
                    )
                    securityAndPrivacyViewModel.initTagging(
                        arguments.origin
                            ?: `LiveLiterals$GSPFSettingsActivityKt`.`String$branch$when$arg_0$call_initTagging$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GSPFSettingsActivity`()
                    )
                } ?: securityAndPrivacyViewModel.initTagging(`LiveLiterals$GSPFSettingsActivityKt`.`String$arg_0$call_initTagging$branch$when$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GSPFSettingsActivity`())
            }
            GSPFSecurityAndPrivacyScreen(
                listOfMenu = optionsList.value,
                switchCallback = securityAndPrivacyViewModel.switchCallback,
                callbackGoBack = {
                    finish()
                },
                onClickOption = {
                    onClickOption(it)
                }
            )
        }
    }

    /**
     * Launches security key authentication through the activity result registry; only a success
     * callback is set, so a failed check triggers nothing here.
     */
    private fun callSecurityKey(onSuccess: () -> Unit){
        GSSKAuthenticatorManager.Builder(
            activityResultRegistry,
            applicationContext,
            GSSKAuthenticationType.SecurityKey()
        ).withSuccessCallback(onSuccess).build().launch()
    }

    /**
     * Matches the tapped item's menuOption against the GSPFSettingsOption values; any other value
     * is ignored.
     */
    fun onClickOption(option: GSVUItemMenu){
        when(option.menuOption){
            GSPFSettingsOption.MENU_OPTION_PROFILE_ACTT_PASSWORD.option -> {
                securityAndPrivacyViewModel.setClick("seguridad_privacidad", "actualizar_contrasena")
                // The account change runs only after the key check succeeds.
                callSecurityKey {
                    GSINControllerNavigation.changeAccount("")
                }
            }
            // Unlike the other branches, this opens key recovery without a key check and records
            // the click after launching.
            GSPFSettingsOption.MENU_OPTION_PROFILE_ACTT_SECURITY.option -> {
                GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_KEY_RECOVERY, null)
                securityAndPrivacyViewModel.setClick("seguridad_privacidad", "actualizar_clave")
            }
            GSPFSettingsOption.MENU_OPTION_PROFILE_CRATE_SECURITY.option -> {
                securityAndPrivacyViewModel.setClick("seguridad_privacidad", "crear_clave")
                // Reloads the menu after key creation; this is the activity, since the callback
                // lambda has no receiver.
                callSecurityKey {
                    securityAndPrivacyViewModel.getMenu(this)
                }
            }
        }
    }
}

/*
 * Hosts the card preferences screens of a Compose navigation graph and sends the user on to other
 * activities. `onCreate` reads an optional account from the launching intent. `InitComposableView`
 * builds the graph and watches for the add-account view model's update result. `onResume` reloads
 * the preference list for the chosen id and may recreate the activity. The destinations call back
 * into `navigateTo`, `navigateToFreezeCard`, `navigateToLimits` and `navigateToHome`, which log a
 * tag and then move either within the graph or to another activity.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.res.colorResource
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.lifecycle.ActivityLifecycleTracker
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.BAMNMyBAZActivity
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.BAMNMyMoneyNewActivity
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNOtherAccountAddAccountModel
import com.dradatro.basamymoneys.basaui.common.UtilsVariables
import com.dradatro.basamymoneys.basaui.flowAddAccount.viewmodel.BAMNAddAccountViewModel
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.BAMNReportCardActivity
import com.dradatro.basamymoneys.basaui.flowbazcardpreferences.activity.BAMNBazCardPreferencesFlowActivity
import com.dradatro.basamymoneys.basaui.flowbazcardpreferences.domain.model.Preference
import com.dradatro.basamymoneys.basaui.flowbazcardpreferences.viewmodel.BAMNBazCardPreferencesViewModel
import com.dradatro.basamymoneys.basaui.flowbazcardpreferences.viewmodel.BAMNPreferencesFreezeCardViewModel
import com.dradatro.basamymoneys.basaui.flowbazcardpreferences.viewmodel.BAMNPreferencesLimitViewModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel.BAMNConfigCardFlowViewModel
import com.dradatro.basamymoneys.basaui.utils.toModel
import com.dradatro.basamymoneys.basaui.basabase.compose.style.BAMNGreenTextCenter
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCAlertDialog
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

/**
 * Hilt injects this activity, which extends the generated `Hilt_` base class, so the view models
 * below obtained through `viewModels()` come from Hilt's factory.
 */
@AndroidEntryPoint
class BAMNBazCardPreferencesActivity : Hilt_BAMNBazCardPreferencesActivity() {
    val vModel: BAMNBazCardPreferencesViewModel by viewModels()
    val vModelHome: BAMNConfigCardFlowViewModel by viewModels()
    val freezeCardViewModel: BAMNPreferencesFreezeCardViewModel by viewModels()
    val limitsViewModel: BAMNPreferencesLimitViewModel by viewModels()
    /**
     * This one uses `NewInstanceFactory` instead, so it is built through its no-argument
     * constructor and gets no Hilt-injected dependencies.
     */
    val addAccountViewModel: BAMNAddAccountViewModel by viewModels(factoryProducer = { ViewModelProvider.NewInstanceFactory() })

    //Id para mostrar las preferencias de la tarjeta
    var idToShowListPreferences = 0

    //Alias de la cuenta para  mostrar
    var aliasAccount = "Baz"

    //Cuenta seleccionada
    var accountSelected = BAMNOtherAccountAddAccountModel()
    /**
     * Assigned only when `InitComposableView` first composes; `navigateToFreezeCard` and
     * `navigateToLimits` throw `UninitializedPropertyAccessException` if called before that.
     */
    lateinit var navController: NavHostController

    /**
     * Key-value store read in `SetupNavGraph` for the stored card numbers; `onResume` builds its
     * own separate store instead of using this one.
     */
    private val myPreferencesDB = UtilsVariables.shared
    /**
     * Replaced in `onResume` with the list that `vModel` returns, so it can be null when the view
     * model has none.
     */
    var preferenceListLiveData: MutableLiveData<List<Preference>>? = MutableLiveData<List<Preference>>()

    /**
     * Runs on every recomposition, so the Lottie flag is copied again each time: the freeze and
     * limit view models always end up holding the value `vModel` reports.
     */
    @Composable
    override fun InitComposableView() {
        navController = rememberNavController()
        controlLottie(vModel.getShowLottie())
        freezeCardViewModel.showLottie = vModel.getShowLottie()
        limitsViewModel.showLottie = vModel.getShowLottie()
        setStatusBarColor(colorResource(id = R.color.gray_bar))

        // The graph needs `navController` to be set first, which the assignment above does.
        SetupNavGraph(navHostController = navController)

        // Wrapping `observe` in `remember` registers the observer once for this composition, not
        // on each recomposition; it is bound to the activity lifecycle. A null value is ignored
        // and false only logs an error.
        remember { addAccountViewModel.responseUpdate.observe(this) {
            if (it != null) {
                if (it) {
                    // The intent is only the result data: `setResult` hands it back to the caller
                    // without starting `BAMNMyBAZActivity`. Its extra marks that the account was
                    // deleted, and then the activity finishes.
                    val resultCode = `LiveLiterals$BAMNBazCardPreferencesActivityKt`.`Int$arg_0$call_setResult$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_InitComposableView$class_BAMNBazCardPreferencesActivity`()
                    val intent = Intent(
                        this,
                        BAMNMyBAZActivity::class.java
                    )
                    intent.putExtra(
                        "RESULT_DELETE_ACCOUNT",
                        "RESULT_OK_DELETE_ACCOUNT"
                    )
                    setResult(resultCode, intent)
                    finish()
                } else {
                    Log.e(
                        `LiveLiterals$BAMNBazCardPreferencesActivityKt`.`String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_InitComposableView$class_BAMNBazCardPreferencesActivity`(),
                        `LiveLiterals$BAMNBazCardPreferencesActivityKt`.`String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_InitComposableView$class_BAMNBazCardPreferencesActivity`()
                    )
                }
            }
        } }
    }

    /**
     * Reads the card flags once per composition and registers four routes, starting at the
     * preferences list.
     */
    @Composable
    fun SetupNavGraph(navHostController: NavHostController) {
        // Holds the element whose alert should be shown; any non-null value makes the check after
        // the `NavHost` show the dialog.
        val alertInvoked = rememberSaveable { mutableStateOf<BAMNElementModel?>(null) }

        // True when the value read for "cardNo" is empty; it is passed to both the preferences and
        // the limits destinations.
        val hasDigitalCard: Boolean = myPreferencesDB.get("cardNo",
            `LiveLiterals$BAMNBazCardPreferencesActivityKt`.`String$arg_1$call_get$$$this$call_isEmpty$val_hasDigitalCard$fun_SetupNavGraph$class_BAMNBazCardPreferencesActivity`()
        ).isEmpty()

        // Same test against "BAMN_CARD_NUM"; only the preferences destination receives it.
        val hasPhysicalCard =
            myPreferencesDB.get(
                "BAMN_CARD_NUM",
                `LiveLiterals$BAMNBazCardPreferencesActivityKt`.`String$arg_1$call_get$$$this$call_isEmpty$val_hasPhysicalCard$fun_SetupNavGraph$class_BAMNBazCardPreferencesActivity`()
            )
                .isEmpty()

        NavHost(
            navController = navHostController,
            startDestination = preferencesScreen
        ) {
            // Each destination object is built with this activity plus its inputs, then invoked
            // with the `NavBackStackEntry`; each route string must match a name in the companion
            // object.
            composable(preferencesScreen) {
                PreferencesDestination(this@BAMNBazCardPreferencesActivity, hasDigitalCard, hasPhysicalCard, alertInvoked)(it)
            }

            composable(freezeScreen) {
                FreezeCardDestination(this@BAMNBazCardPreferencesActivity)(it)
            }

            composable(freezeInformationScreen) {
                FreezeCardInfoDestination(this@BAMNBazCardPreferencesActivity)(it)
            }

            composable(limitsScreen) {
                LimitsDestination(this@BAMNBazCardPreferencesActivity, hasDigitalCard)(it)
            }
        }

        // The dismiss action is remembered against the `alertInvoked` state object, so it stays
        // the same instance across recompositions, while the launch action is rebuilt each time.
        if (alertInvoked.value != null) {
            showAlert(
                AlertLaunchAction(alertInvoked, this@BAMNBazCardPreferencesActivity),
                remember(alertInvoked) { AlertDismissAction(alertInvoked) }
            )
        }
    }

    /**
     * Logs the element title in lower case. Then, if `flowName` equals one fixed value, it opens
     * the report-card activity and posts to `isRecreate`. Any other `flowName` is passed as an
     * extra to the generic preferences flow activity.
     */
    fun navigateTo(element: BAMNElementModel) {
        tagPreferencesBtn(element.title.lowercase())

        if (element.flowName == `LiveLiterals$BAMNBazCardPreferencesActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_navigateTo$class_BAMNBazCardPreferencesActivity`()) {
            val intent = Intent(this.baseContext, BAMNReportCardActivity::class.java)
            intent.putExtra(
                `LiveLiterals$BAMNBazCardPreferencesActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_navigateTo$class_BAMNBazCardPreferencesActivity`(),
                `LiveLiterals$BAMNBazCardPreferencesActivityKt`.`String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_navigateTo$class_BAMNBazCardPreferencesActivity`()
            )
            startActivity(intent)
            // `onResume` reads this flag when the user returns from the report screen and, while
            // it holds, recreates the activity.
            vModel.isRecreate.postValue(`LiveLiterals$BAMNBazCardPreferencesActivityKt`.`Boolean$arg_0$call_postValue$branch$if$fun_navigateTo$class_BAMNBazCardPreferencesActivity`())
        } else {
            val intent = Intent(this, BAMNBazCardPreferencesFlowActivity::class.java)
            intent.putExtra(
                `LiveLiterals$BAMNBazCardPreferencesActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$else$if$fun_navigateTo$class_BAMNBazCardPreferencesActivity`(),
                element.flowName
            )
            startActivity(intent)
        }
    }

    /**
     * The card status is requested before navigating, so the freeze screen can show the refreshed
     * data.
     */
    fun navigateToFreezeCard() {
        tagPreferencesBtn(`LiveLiterals$BAMNBazCardPreferencesActivityKt`.`String$arg_0$call_tagPreferencesBtn$fun_navigateToFreezeCard$class_BAMNBazCardPreferencesActivity`())
        freezeCardViewModel.updateCardsStatus()
        navController.navigate(freezeScreen)
    }

    /**
     * Same order: the limits view model loads its starting data, then the route is pushed.
     */
    fun navigateToLimits() {
        tagLimitsPageView()
        limitsViewModel.getStartingInformation()
        navController.navigate(limitsScreen)
    }

    /**
     * `startActivity` still works after `finish()`, because the activity is only marked to close
     * and is not yet destroyed.
     */
    fun navigateToHome() {
        finish()
        startActivity(Intent(this, BAMNMyMoneyNewActivity::class.java))
    }

    /**
     * The lifecycle tracker is called before `super` here and in `onPause`/`onResume`.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        // The extra is optional. Any parse failure is swallowed, which keeps the defaults: id 0,
        // alias "Baz" and an empty account.
        intent?.let {
            it.getStringExtra("PREFERENCES_OTHER_ACCOUNT")?.let { preferencesString ->
                try {
                    val preferencesModelRecibido: BAMNOtherAccountAddAccountModel =
                        preferencesString.toModel(BAMNOtherAccountAddAccountModel::class.java)
                    // An account whose alias is "Baz" also keeps the defaults. For example, alias
                    // "Ahorro" sets the fixed list id, sets `aliasAccount` to "Ahorro" and copies
                    // alias, number and card number into `accountSelected`.
                    if(preferencesModelRecibido.alias != "Baz") {
                        idToShowListPreferences =
                            `LiveLiterals$BAMNBazCardPreferencesActivityKt`.`Int$arg_0$call_$set_idToShowListPreferences$$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_BAMNBazCardPreferencesActivity`()
                        aliasAccount = preferencesModelRecibido.alias
                        accountSelected.alias = preferencesModelRecibido.alias
                        accountSelected.numero = preferencesModelRecibido.numero
                        accountSelected.noTarget = preferencesModelRecibido.noTarget
                        // The Lottie state comes from the add-account view model only when another
                        // account was received.
                        controlLottie(addAccountViewModel.showLottie)
                    }
                } catch (_: Exception) {

                }

            }
        }
    }

    override fun onPause() {
        ActivityLifecycleTracker.onPause(this)
        super.onPause()
    }

    /**
     * The preference list is refreshed only when the id differs from one fixed value, and
     * `onCreate` can change the id from its starting 0.
     */
    override fun onResume() {
        ActivityLifecycleTracker.onResume(this)
        super.onResume()

        if (idToShowListPreferences != `LiveLiterals$BAMNBazCardPreferencesActivityKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$fun_onResume$class_BAMNBazCardPreferencesActivity`()) {
            // This local store shadows the `myPreferencesDB` field and is opened by a fixed name,
            // so it may differ from the shared store used in `SetupNavGraph`.
            val myPreferencesDB =
                GSSMPreferences.newInstance(`LiveLiterals$BAMNBazCardPreferencesActivityKt`.`String$arg_0$call_newInstance$val_sharedPref$branch$if$fun_$anonymous$$arg_0$call_run$fun_onResume$class_BAMNBazCardPreferencesActivity`())
            val isReplacement = myPreferencesDB.get(
                "card_is_replacement",
                `LiveLiterals$BAMNBazCardPreferencesActivityKt`.`String$arg_1$call_get$val_isReplacement$branch$if$fun_$anonymous$$arg_0$call_run$fun_onResume$class_BAMNBazCardPreferencesActivity`()
            )
            val statusCard = myPreferencesDB.get(
                "card_status",
                `LiveLiterals$BAMNBazCardPreferencesActivityKt`.`String$arg_1$call_get$val_status$branch$if$fun_$anonymous$$arg_0$call_run$fun_onResume$class_BAMNBazCardPreferencesActivity`()
            )

            //Encontrar lista de preferencias
            val preferenceListMLD = vModel.getListPreferences(idToShowListPreferences)

            // With a replacement card or one of these statuses, the matching preference entry is updated
            if (!isReplacement.isNullOrEmpty() || statusCard == "A" || statusCard == "R" || statusCard == "S" || statusCard == `LiveLiterals$BAMNBazCardPreferencesActivityKt`.`String$arg_1$call_EQEQ$else$cond$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_onResume$class_BAMNBazCardPreferencesActivity`()) {
                // If any replacement marker is stored, or the status is "A", "R", "S" or one more
                // fixed code, the first entry with a fixed flow name gets a fixed `enable` value.
                // The item is changed in place, so the `LiveData` does not notify observers of
                // this by itself.
                preferenceListMLD?.value?.find { it.flowName == `LiveLiterals$BAMNBazCardPreferencesActivityKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_tmp1_safe_receiver$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_onResume$class_BAMNBazCardPreferencesActivity`() }?.enable =
                    `LiveLiterals$BAMNBazCardPreferencesActivityKt`.`Boolean$arg_0$call_$set_enable$$else$when$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_onResume$class_BAMNBazCardPreferencesActivity`()
            }

            // The field now refers to the same `LiveData` object as `vModel`, not a copy.
            preferenceListLiveData = preferenceListMLD

            // A null flag falls back to a fixed default. `recreate()` keeps this activity's view
            // models, so the value posted next is what the new instance reads in its own
            // `onResume`.
            if (vModel.isRecreate.value ?: `LiveLiterals$BAMNBazCardPreferencesActivityKt`.`Boolean$branch$when$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_run$fun_onResume$class_BAMNBazCardPreferencesActivity`()) {
                recreate()
                vModel.isRecreate.postValue(`LiveLiterals$BAMNBazCardPreferencesActivityKt`.`Boolean$arg_0$call_postValue$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_run$fun_onResume$class_BAMNBazCardPreferencesActivity`())
            }
        }
    }

    /**
     * Route names for the `NavHost`; a name must match both its `composable` registration and
     * every `navigate` call.
     */
    companion object {
        const val preferencesScreen = "preferences"
        const val freezeScreen = "freeze"
        const val freezeInformationScreen = "freeze_information"
        const val limitsScreen = "limits"
        const val beneficiariesScreen = "beneficiaries"
        const val reportCardScreen = "report_card"
    }
}

/**
 * Shows a confirmation dialog with fixed texts. Each button first hides the dialog through the
 * local state and then calls its callback, so the caller only has to react in `onYes`/`onNo`.
 */
@Composable
internal fun showAlert(
    onYes: () -> Unit,
    onNo: () -> Unit,
) {
    // The flag is remembered per call site, so it keeps its value across recompositions for as
    // long as `showAlert` stays in the composition.
    val isAlertShown =
        remember { mutableStateOf(`LiveLiterals$BAMNBazCardPreferencesActivityKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAlert$fun_showAlert`()) }

    // Both the visibility state and the button handlers are passed into `GSVCAlertDialog`; closing
    // the dialog depends on the handlers setting `isAlertShown`.
    GSVCAlertDialog(
        cancellable = `LiveLiterals$BAMNBazCardPreferencesActivityKt`.`Boolean$arg_10$call_GSVCAlertDialog$fun_showAlert`(),
        dismissOnClickOutside = `LiveLiterals$BAMNBazCardPreferencesActivityKt`.`Boolean$arg_11$call_GSVCAlertDialog$fun_showAlert`(),
        isAlertShown = isAlertShown,
        linkStyle = BAMNGreenTextCenter,
        wholeTextLink = `LiveLiterals$BAMNBazCardPreferencesActivityKt`.`Boolean$arg_13$call_GSVCAlertDialog$fun_showAlert`(),
        title = `LiveLiterals$BAMNBazCardPreferencesActivityKt`.`String$arg_1$call_GSVCAlertDialog$fun_showAlert`(),
        positiveButtonText = `LiveLiterals$BAMNBazCardPreferencesActivityKt`.`String$arg_7$call_GSVCAlertDialog$fun_showAlert`(),
        negativeButtonText = `LiveLiterals$BAMNBazCardPreferencesActivityKt`.`String$arg_5$call_GSVCAlertDialog$fun_showAlert`(),
        onNegativeClick = {
            isAlertShown.value = `LiveLiterals$BAMNBazCardPreferencesActivityKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_GSVCAlertDialog$fun_showAlert`()
            onNo()
        },
        text = `LiveLiterals$BAMNBazCardPreferencesActivityKt`.`String$arg_3$call_GSVCAlertDialog$fun_showAlert`(),
        onPositiveClick = {
            isAlertShown.value = `LiveLiterals$BAMNBazCardPreferencesActivityKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_8$call_GSVCAlertDialog$fun_showAlert`()
            onYes()
        },
    )
}

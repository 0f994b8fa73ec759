package com.dradatro.basamymoneys.basaui.flowchashin.basaactivity

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.activity.result.contract.ActivityResultContracts
import app.lifecycle.ActivityLifecycleTracker
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseActivity
import com.dradatro.basamymoneys.basaui.flowchashin.fragment.BAMNAmountCashIn
import com.dradatro.basamymoneys.basaui.flowchashin.fragment.BAMNBazPointMapFragment
import com.dradatro.basamymoneys.basaui.flowchashin.fragment.BAMNCashInHomeFragment
import com.dradatro.basamymoneys.basaui.flowchashin.fragment.BAMNFundCardMenuFragment
import com.dradatro.basamymoneys.basaui.flowchashin.fragment.BAMNQrCashInFragment
import com.dradatro.basamymoneys.basaui.flowchashin.fragment.BAMNTransferFragment
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

/**
 * The cash-in flow's host ("fund my account"): no file held it. Written from its callers (the
 * interceptor link's RECHARGE, My money's "fund", the digital card, the bitcoin purchase), its
 * literal holder and the flow's fragments: it shows the flow's menu (BAMNFundCardMenuFragment) and
 * does what the menu asks of it. The menu's cash-in points and cash-at-store options open the
 * points map and the cash-in onboarding, which leads to the account's code to show at the shop
 * (the amount screen leads there too) and to the map.
 */
class BAMNCashingActivity : BAMNBaseActivity(), BAMNFundCardMenuFragment.CommunicationActivity,
    BAMNTransferFragment.CommunicationActivity, BAMNCashInHomeFragment.CommunicationActivity,
    BAMNAmountCashIn.CommunicationActivity, BAMNQrCashInFragment.CommunicationActivity,
    BAMNBazPointMapFragment.CommunicationActivity {

    private val register =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}

    override fun initObservers() {}

    override fun initView() {
        val doLogin = GSSMPreferences.newInstance(
            GSINFrameworksCatalog.FW_ENROLLMENT.packageAndActivityName.substringBeforeLast(
                `LiveLiterals$BAMNCashingActivityKt`.`String$arg-0$call-substringBeforeLast$arg-0$call-newInstance$$this$call-get$$this$call-not$cond$if$fun-initView$class-BAMNCashingActivity`()
            )
        ).get(
            "KEY_DO_LOGIN",
            `LiveLiterals$BAMNCashingActivityKt`.`Boolean$arg-1$call-get$$this$call-not$cond$if$fun-initView$class-BAMNCashingActivity`()
        )
        if (!doLogin) {
            GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_LANDING_APP)
            finish()
            return
        }
        nextFragment(BAMNFundCardMenuFragment())
    }

    override fun cashIn() {
        nextFragment(BAMNBazPointMapFragment())
    }

    override fun homeCashInFragment() {
        nextFragment(BAMNCashInHomeFragment())
    }

    override fun openMap() {
        nextFragment(BAMNBazPointMapFragment())
    }

    override fun openMapFromAmountFragment() {
        nextFragment(BAMNBazPointMapFragment())
    }

    override fun onContinueMapButton() {
        onBackPressed()
    }

    override fun openAmountFragment() {
        nextFragment(BAMNAmountCashIn())
    }

    override fun openQrFragment() {
        nextFragment(BAMNQrCashInFragment())
    }

    override fun generateQR() {
        nextFragment(BAMNQrCashInFragment())
    }

    // The onboarding again, as seen from the code: its toolbar then closes it instead of the flow.
    override fun showOnboarding() {
        val fragment = BAMNCashInHomeFragment()
        fragment.arguments = Bundle().apply {
            putBoolean(
                BAMNCashInHomeFragment.COMES_FROM_QR,
                `LiveLiterals$BAMNCashingActivityKt`.`Boolean$arg-1$call-putBoolean$fun-showOnboarding$class-BAMNCashingActivity`()
            )
        }
        nextFragment(fragment)
    }

    override fun dialogExit() {
        AlertDialog.Builder(this)
            .setTitle(`LiveLiterals$BAMNCashingActivityKt`.`String$arg-0$call-setTitle$fun-dialogExit$class-BAMNCashingActivity`())
            .setPositiveButton(`LiveLiterals$BAMNCashingActivityKt`.`String$arg-0$call-setPositiveButton$fun-dialogExit$class-BAMNCashingActivity`()) { _, _ ->
                finish()
            }
            .show()
    }

    override fun dialogExitFromQr() {
        dialogExit()
    }

    override fun hideKeyboard() {
        hideKeyBoard()
    }

    override fun fundAccount() {
        GSINControllerNavigation.callFramework(
            GSINFrameworksCatalog.FW_BAMNFUNDACCOUNT,
            `LiveLiterals$BAMNCashingActivityKt`.`String$arg-1$call-callFramework$fun-fundAccount$class-BAMNCashingActivity`()
        )
    }

    override fun transferFragment() {
        when (intent.extras?.getString(`LiveLiterals$BAMNCashingActivityKt`.`String$arg-0$call-getString$else$when$val-tmp1_subject$fun-transferFragment$class-BAMNCashingActivity`())) {
            null -> goToTransfer()
            // From My money the security key was asked already.
            `LiveLiterals$BAMNCashingActivityKt`.`String$arg-1$call-EQEQ$cond-1$when$fun-transferFragment$class-BAMNCashingActivity`() ->
                nextFragment(BAMNTransferFragment())
        }
    }

    private fun goToTransfer() {
        GSSKAuthenticatorManager.Builder(
            activityResultRegistry, applicationContext, GSSKAuthenticationType.SecurityKey()
        ).withSuccessCallback {
            nextFragment(BAMNTransferFragment())
        }.build().launch()
    }

    override fun openBAApp() {
        if (!isFinishing) {
            AlertDialog.Builder(this)
                .setTitle(`LiveLiterals$BAMNCashingActivityKt`.`String$arg-0$call-setTitle$branch$if$fun-openBAApp$class-BAMNCashingActivity`())
                .setMessage(`LiveLiterals$BAMNCashingActivityKt`.`String$arg-0$call-setMessage$branch$if$fun-openBAApp$class-BAMNCashingActivity`())
                .setPositiveButton(`LiveLiterals$BAMNCashingActivityKt`.`String$arg-0$call-setPositiveButton$branch$if$fun-openBAApp$class-BAMNCashingActivity`()) { _, _ ->
                    val data = OwnerUserModel.nameFull +
                            `LiveLiterals$BAMNCashingActivityKt`.`String$arg-0$call-plus$$this$call-plus$val-data$fun-$anonymous$$arg-1$call-setPositiveButton$branch$if$fun-openBAApp$class-BAMNCashingActivity`() +
                            OwnerUserModel.myAccount14
                    Log.i(
                        `LiveLiterals$BAMNCashingActivityKt`.`String$arg-0$call-i$fun-$anonymous$$arg-1$call-setPositiveButton$branch$if$fun-openBAApp$class-BAMNCashingActivity`(),
                        data
                    )
                    startActivityForResult(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(`LiveLiterals$BAMNCashingActivityKt`.`String$$this$call-plus$arg-0$call-parse$arg-1$call-$init$$$this$call-addFlags$arg-0$call-startActivityForResult$fun-$anonymous$$arg-1$call-setPositiveButton$branch$if$fun-openBAApp$class-BAMNCashingActivity`() + data)
                        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                        `LiveLiterals$BAMNCashingActivityKt`.`Int$arg-1$call-startActivityForResult$fun-$anonymous$$arg-1$call-setPositiveButton$branch$if$fun-openBAApp$class-BAMNCashingActivity`()
                    )
                }
                .show()
        }
    }

    override fun remesas() {
        try {
            register.launch(
                Intent().setClassName(
                    this,
                    `LiveLiterals$BAMNCashingActivityKt`.`String$arg-1$call-setClassName$arg-0$call-launch$try$fun-remesas$class-BAMNCashingActivity`()
                )
            )
        } catch (e: ActivityNotFoundException) {
            // The remittances module is not in the app: the menu stays.
        }
    }

    override fun share(data: String) {
        val clipData = ClipData.newPlainText(
            `LiveLiterals$BAMNCashingActivityKt`.`String$arg-0$call-newPlainText$val-clipData$fun-share$class-BAMNCashingActivity`(),
            data
        )
        (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(clipData)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityLifecycleTracker.trackOnCreate(this, savedInstanceState)
    }

    override fun onResume() {
        ActivityLifecycleTracker.trackOnResume(this)
        super.onResume()
    }

    override fun onPause() {
        ActivityLifecycleTracker.trackOnPause(this)
        super.onPause()
    }
}

/*
 * Hosts the contactless payment flow. initView first checks stored enrollment preferences and,
 * when login is missing or the user level is too low, hands off to another framework and ends this
 * screen. Otherwise it copies a raw resource into private app storage, runs configurationAll with
 * the card view model, initializes and starts XpressPlug with an HCE module, then shows the
 * tutorial or, once requestToken calls back, the payment fragment. The fragments call back through
 * their CommunicationActivity interfaces to move between the tutorial, payment and success
 * screens, each shown through nextFragment. XpressPlug start errors are pushed to the view model's
 * errorRequest.
 */
package mx.com.elvalio.basataptopay.activity

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import app.lifecycle.ActivityLifecycleTracker
import com.dorlevan.xpressplug.XpressPlug
import com.dorlevan.xpressplug.action.StartAction
import dagger.hilt.android.AndroidEntryPoint
import java.io.InputStream
import mx.com.elvalio.basataptopay.bapymodel.BAPYErrorModel
import mx.com.elvalio.basataptopay.fragmen.BAPYContactLessPayFragment
import mx.com.elvalio.basataptopay.fragmen.BAPYFragmentContacTutorial
import mx.com.elvalio.basataptopay.fragmen.BAPYFragmentContacTutorial1
import mx.com.elvalio.basataptopay.fragmen.BAPYSuccessTapPay
import mx.com.elvalio.basataptopay.utils.BAT2PEnvironment
import mx.com.elvalio.basataptopay.utils.BATPSharedPref
import mx.com.elvalio.basataptopay.utils.configurationAll
import mx.com.elvalio.basataptopay.utils.xpressPlugConstants
import mx.com.elvalio.basataptopay.utils.xpressPlugConstantsDev
import mx.com.elvalio.basataptopay.viewmodel.BAPYDigitalCardViewModel
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.GSVTFullScreenLottie
import net.dorlevan.android.implementation.hce.HceModule

@AndroidEntryPoint
class BAPYContactLessActivity : Hilt_BAPYContactLessActivity(), BAPYFragmentContacTutorial.CommunicationActivity,
    BAPYContactLessPayFragment.CommunicationActivity, BAPYFragmentContacTutorial1.CommunicationActivity,
BAPYSuccessTapPay.CommunicationActivity {

    /**
     * Both guards run before any setup and return right after leaving, so a redirected user never
     * triggers the file copy or the XpressPlug start. The first guard reads preferences named by
     * the enrollment activity's package: substringBeforeLast(".") turns "a.b.MainActivity" into
     * "a.b".
     */
    override fun initView() {
        // VALIDACIÓN APP
        if (!GSSMPreferences.newInstance(
                GSINFrameworksCatalog.FW_ENROLLMENT.packageAndActivityName.substringBeforeLast(
                    "."
                )
            )
                .get("KEY_DO_LOGIN", LiveLiteralsBAPYContactLessActivity.LOGIN_DEFAULT)
        ) {
            // Closes this activity after launching the landing framework; the return skips the
            // remaining setup.
            GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_LANDING_APP)
            finish()
            return
        }

        // The user level is read from the enrollment framework's preferences. If the stored level
        // is 1 and minUserLevel is 2, the comparison is true and the user is sent to level-two
        // enrollment.
        if (
            GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT)
                .get(
                    "GSE_USER_LEVEL",
                    LiveLiteralsBAPYContactLessActivity.USER_LEVEL_DEFAULT
                ) < LiveLiteralsBAPYContactLessActivity.minUserLevel
        ) {
            GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_ENROLLMENT_LEVEL2)
            finishFlow()
            return
        }
        // These steps run in this fixed order, and setupView comes last, after XpressPlug has been
        // started.
        initFileDll()
        configurationAll(this@BAPYContactLessActivity, cardVM)
        initDorlevan()
        setupView()
    }

    private fun setupView() {
        // When the flag is set, the tutorial fragments are skipped and the payment screen is
        // opened directly.
        if (BATPSharedPref.ignoreTutorial
        ) {
            // setupViewPay runs only if requestToken invokes this trailing lambda.
            requestToken(
                LiveLiteralsBAPYContactLessActivity.REQUEST_TOKEN_INITIAL,
                LiveLiteralsBAPYContactLessActivity.REQUEST_TOKEN_NUMBER_ONE,
                LiveLiteralsBAPYContactLessActivity.REQUEST_TOKEN_NUMBER_ONE
            ) {
                setupViewPay()
            }
        } else {
            openTutorial()
        }
    }

    override fun finishFlow() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The tracker is notified after super.onCreate, while in onPause and onResume it is
        // notified before the super call.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    /**
     * Reached from the tutorial. It passes a different set of token arguments than the
     * skip-tutorial path in setupView.
     */
    override fun openTapToPay() {
        requestToken(
            LiveLiteralsBAPYContactLessActivity.REQUEST_TOKEN_FIRST,
            LiveLiteralsBAPYContactLessActivity.REQUEST_TOKEN_SECOND,
            LiveLiteralsBAPYContactLessActivity.REQUEST_TOKEN_TREE
        ) {
            setupViewPay()
        }
    }

    override fun openTutorial() {
        nextFragment(
            BAPYFragmentContacTutorial()
        )
    }

    override fun setupTuto1() {
        nextFragment(
            BAPYFragmentContacTutorial1()
        )
    }

    override fun setupViewPay() {
        nextFragment(
            BAPYContactLessPayFragment()
        )
    }

    override fun successFragment() {
        // A full-screen loading animation is shown first. Hiding it and showing the success
        // fragment both wait until the animation listener fires.
        showHideSuccessView(
            GSSAActivity.DisplayView.SHOW_LOADING_VIEW,
            GSVTFullScreenLottie.AnimationListener {
                showHideSuccessView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
                nextFragment(
                    BAPYSuccessTapPay()
                )
            })
    }
    companion object {
        /**
         * Computed once, when the class is first loaded. It picks the production or development
         * constants in initDorlevan.
         */
        internal val environment =
            if (GSSABadApplication.mLifeCycleCallbacks.flavor == "https://api.payments.example/")
                BAT2PEnvironment.PRODUCTION
            else
                BAT2PEnvironment.DEVELOPMENT
    }

    /**
     * Created lazily on first access, which first happens in initView through configurationAll.
     */
    private val cardVM: BAPYDigitalCardViewModel by viewModels()

    private fun initFileDll() {
        try {
            // MODE_PRIVATE replaces any existing file with this name, so the copy is redone on
            // every initView.
            val outputStream = openFileOutput("libvrtn_contactless-2_0_0.so", Context.MODE_PRIVATE)
            outputStream.use {
                // getIdentifier returns 0 when no raw resource has this name, and
                // openRawResource(0) then throws; the catch below handles that.
                val rawS : Int = resources.getIdentifier("libvrtn_contactless-2_0_0", "raw", packageName)
                Log.d("BAPYContactLessActivity" , "init: ${rawS} and packageName ${packageName}")
                val inputStream : InputStream = this.resources.openRawResource(rawS)

                inputStream.use {
                    // The copy runs in 10240-byte chunks. A 25,000-byte resource is written as
                    // 10240, 10240 and then 4520 bytes. read returns -1 at the end, which stops
                    // the loop.
                    val buffer = ByteArray(10240)
                    var count = 0

                    while (inputStream.read(buffer).also { count = it } > 0) {
                        outputStream.write(buffer, 0, count)
                    }
                }
            }
        } catch (ex: Exception) {
            // Any failure is only logged, and initView goes on to configurationAll and
            // initDorlevan.
            Log.d("BAPYContactLessActivity", "init: $ex")
        }
    }

    private fun initDorlevan() {
        // Uses the environment value that the companion computes once, when the class is first
        // loaded.
        val xpressConstant = if (environment == BAT2PEnvironment.PRODUCTION){
            xpressPlugConstants
        }else{
            xpressPlugConstantsDev
        }
        // init has to come before start, and start receives this activity as its context.
        XpressPlug.init(application , xpressConstant, listOf(HceModule()))
        XpressPlug.start(this, object : StartAction.Callback {

            override fun onError(reasonCode: Int, errorMessage: String?) {
                // A null message is replaced by the default text, so the view model always gets a
                // non-null message with the error flag.
                cardVM.errorRequest.value =
                    BAPYErrorModel(
                        errorMessage ?: LiveLiteralsBAPYContactLessActivity.ERROR_MESSAGE_DEFAULT,
                        LiveLiteralsBAPYContactLessActivity.ERROR_FLAG
                    )
            }

            // The finish and progress callbacks only write to the log and change no state.
            override fun onFinish() {
                Log.d("BAPYContactLessActivity", "onFinish: ")
            }

            override fun onProgressMessageUpdate(message: String?) {
                Log.d("BAPYContactLessActivity", message.toString())
            }

            override fun onProgressPercentageUpdate(percentage: Int) {
                Log.d("BAPYContactLessActivity", percentage.toString())
            }

            override fun onXpressPlugNeedsUpdate() {
                Log.d("BAPYContactLessActivity", "onXpressPlugNeedsUpdate: ")
            }
        })
    }
}

/*
 * Hosts one picture-in-picture view, looked up by page id, and hands control back to the app when
 * it closes. onCreate reads the page id from the launching intent and records the activity in the
 * companion's currentActivity. It then fetches the matching PipController from the registry and
 * attaches its view to a hidden LinearLayout. Only when a controller was found does it enter
 * picture-in-picture, using that controller's aspect ratio. closeActivity either relaunches the
 * app's target activity or runs the controller's action before finishing. setupView must run after
 * pageId is assigned, because it reads it.
 */
package net.dorlevan

import android.app.Activity
import android.app.AppOpsManager
import android.app.PictureInPictureParams
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.Rational
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import app.lifecycle.ActivityLifecycleTracker
import com.dorlevan.ui.UiHelper.decodeXorDescending
import com.dorlevan.ui.UiHelper.decodeXorIncrement
import com.dorlevan.ui.UiHelper.decodeXorOffset
import com.dorlevan.ui.UiHelper.decodeXorOffsetStep
import com.dorlevan.ui.UiHelper.decodeXorReverse
import com.dorlevan.ui.UiHelper.decodeXorSeeded
import com.dorlevan.ui.UiHelper.decodeXorSkew
import com.dorlevan.ui.UiHelper.randomBias
import com.dorlevan.ui.UiHelper.randomMultiplier
import com.dorlevan.ui.UiHelper.randomShift
import net.dorlevan.component.pictureinpicture.ComponentRegistryImpl
import net.dorlevan.component.pictureinpicture.PictureInPictureViewHandler
import net.dorlevan.component.pictureinpicture.PipController

class VTPictureInPictureActivity : FragmentActivity() {

    /**
     * Assigned in onCreate from the intent extra; toString turns a missing extra into the text
     * "null" instead of failing, so the registry lookup simply finds nothing.
     */
    private lateinit var pageId: String
    /**
     * Root view, GONE until a controller view is attached and set GONE again when
     * picture-in-picture ends.
     */
    private lateinit var container: LinearLayout
    /**
     * Null when the registry has no view for pageId; in that case no view is attached and
     * picture-in-picture is never entered.
     */
    private var pipComponent: PipController? = null
    /**
     * A single builder reused by the instance; setAspectRatio changes its state rather than making
     * a copy.
     */
    private val paramsBuilder = PictureInPictureParams.Builder()
    private val userApplication: VTUserApplicationSmart = VTUserApplicationSmart.getInstance()
    private val pipManager: PictureInPictureViewHandler = ComponentRegistryImpl.getInstance()


    //================================================================================================================
    //          PRIVATE METHODS
    //================================================================================================================

    private fun launchTargetActivity() {
        // The class name is the application's activityPackageName with a decoded suffix appended;
        // Class.forName throws ClassNotFoundException if that combined name does not resolve.
        val launchIntent = Intent(
            this, Class.forName(
                "${VTUserApplicationSmart.getInstance().activityPackageName}${
                    decodeXorSeeded(
                        4,
                        randomShift().let {
                            if (it * 5 % it == 0) "" else decodeXorReverse(
                                "",
                                56,
                                59
                            )
                        }
                    )
                }"
            )
        )
        // REORDER_TO_FRONT brings an existing instance of the target activity forward rather than
        // stacking a new one, and NO_ANIMATION suppresses the transition.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        startActivity(launchIntent)
    }

    private fun setupView() {
        // Starts hidden so an empty layout is not shown when no controller exists.
        this.container = LinearLayout(this).apply {
            this.visibility = View.GONE
        }
        setContentView(this.container)
        // The cast is to a nullable type, so a null from the registry stays null, while a non-null
        // view of another type throws ClassCastException.
        this.pipComponent = pipManager.getView(this.pageId) as PipController?
        if (this.pipComponent != null) {
            attachPipView()
        }
    }

    private fun runPipAction() {
        val pipComponent = this.pipComponent
        if (pipComponent != null) {
            // The close action name is read from the application's info under a decoded key.
            val closeActionName: String = VTUserApplicationSmart.getInstance().getInfo(
                decodeXorDescending(
                    4, randomMultiplier().let {
                        if (it * 4 % it == 0) "" else decodeXorOffset(
                            "",
                            63
                        )
                    }
                )
            )
            // The controller's own action name goes to the application only when the controller
            // matches the looked-up name; otherwise closing does nothing extra.
            if (pipComponent.matchesAction(closeActionName)) {
                userApplication.processAction(null, "${pipComponent.getActionName()}")
            }
        }
    }

    private fun attachPipView() {
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        // prepare is called before the view is fetched and added to the container.
        this.pipComponent?.prepare()
        // MATCH_PARENT in both directions makes the controller's view fill the picture-in-picture
        // window.
        this.container.addView(this.pipComponent?.getView(), params)

        this.container.visibility = View.VISIBLE
    }

    //================================================================================================================
    //          OVERRIDE METHODS
    //================================================================================================================

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        this.pageId = intent.getStringExtra(
            decodeXorOffsetStep(
                randomBias().let {
                    if (it * 5 % it == 0) "" else decodeXorOffsetStep(
                        "",
                        75,
                        17
                    )
                }, 28, 2
            )
        ).toString()
        // Static reference read by getActivity; each new instance overwrites it.
        currentActivity = this
        VTPictureInPictureObserver(this, this)
        setupView()
        pipComponent?.let {
            // The ratio comes from the controller, so 16 and 9 give Rational(16, 9);
            // enterPictureInPictureMode rejects ratios outside the range the platform allows.
            val params = paramsBuilder.setAspectRatio(
                Rational(
                    it.aspectWidth(),
                    it.aspectHeight()
                )
            )
            params.build()
            this.enterPictureInPictureMode(params.build())
        }
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean,
        newConfig: Configuration
    ) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        // Leaving picture-in-picture only hides the container; the activity is not finished here.
        if (!isInPictureInPictureMode) {
            this.container.visibility = View.GONE
        }
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    companion object {
        private var currentActivity: Activity? = null
        fun getActivity(): Activity? {
            return currentActivity
        }

        fun getPipComponent(activity: VTPictureInPictureActivity): PipController? {
            return activity.pipComponent
        }

        /**
         * With a controller, LAUNCH mode relaunches the target activity and every other mode runs
         * the close action, followed by finish. In every case finishAndRemoveTask runs afterwards
         * so the task leaves recents.
         */
        fun closeActivity(activity: VTPictureInPictureActivity) {
            activity.pipComponent?.let {
                when {
                    it.hasMode(PipController.Mode.LAUNCH) -> {
                        activity.launchTargetActivity()
                    }

                    else -> {
                        activity.runPipAction()
                    }
                }

                activity.finish()
            }

            activity.finishAndRemoveTask()
        }

        fun isPipSupported(context: Context): Boolean {
            // Picture-in-picture APIs start at API 26, so older devices report unsupported.
            return if (Build.VERSION.SDK_INT < 26) {
                false
            } else {
                // The service name and app-op name are decoded strings. Support is reported only
                // when the op's mode for this app's uid and package is MODE_ALLOWED; ignored,
                // errored or default modes all give false.
                val appOpsManager = context.getSystemService(
                    decodeXorSeeded(
                        2,
                        randomShift().let {
                            if (it * 5 % it == 0) "" else decodeXorSkew(
                                20,
                                117,
                                ""
                            )
                        }
                    )
                ) as AppOpsManager
                val op = decodeXorSeeded(
                    4,
                    randomShift().let {
                        if (it * 5 % it != 0) decodeXorReverse(
                            "",
                            45,
                            40
                        ) else ""
                    }
                )
                // unsafeCheckOpNoThrow is only available from API 29 on
                (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    appOpsManager.unsafeCheckOpNoThrow(op, context.applicationInfo.uid, context.packageName)
                } else {
                    appOpsManager.checkOpNoThrow(op, context.applicationInfo.uid, context.packageName)
                }) == AppOpsManager.MODE_ALLOWED
            }
        }

        /**
         * NEW_TASK allows starting from a non-activity context, and CLEAR_TASK clears the task the
         * activity joins before it starts.
         */
        fun createIntent(context: Context, pageId: String): Intent {
            return Intent(
                context,
                VTPictureInPictureActivity::class.java
            ).addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            ).putExtra(
                decodeXorOffsetStep(
                    randomBias().let {
                        if (it * 5 % it == 0) "" else decodeXorIncrement(
                            "",
                            58
                        )
                    }, 117, 2
                ), pageId
            )
        }
    }
}

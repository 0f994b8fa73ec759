/*
 * Routes an incoming intent to a flow screen. initView calls validateInterceptor, which takes a
 * flow name and a deep-link flag from one of two places: the URI path of an ACTION_VIEW intent, or
 * a JSON string extra parsed into BAMNInterceptorModel. It then passes them to gotoFlow. gotoFlow
 * finishes on an empty name, starts BAMNCashingActivity through the result launcher for the
 * recharge flow, and hands any other name to the dashboard framework. When the started screen
 * returns, its data goes back to this activity's caller with RESULT_OK. Lifecycle callbacks are
 * reported to ActivityLifecycleTracker.
 */
package com.dradatro.basamymoneys.basaui.interceptorlink

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.lifecycle.ActivityLifecycleTracker
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseActivity
import com.dradatro.basamymoneys.basaui.flowchashin.basaactivity.BAMNCashingActivity
import com.dradatro.basamymoneys.basaui.utils.toModel
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog

class BAMNInterceptorActivity : BAMNBaseActivity() {
    // region Variables
    private val register: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        setResult(RESULT_OK, result.data)
        // Runs after setResult, so the caller gets the child's data with RESULT_OK whatever result
        // code the child returned.
        finish()
    }
    // endregion

    // region Methods
    override fun initObservers() {}

    override fun initView() {
        validateInterceptor()
    }

    private fun gotoFlow(flow: String, isDeepLink: Boolean) {
        // An empty name means there is nowhere to route, so the activity closes instead of staying
        // open with no content.
        if (flow.isEmpty()) {
            finish()
            return
        }
        // The deep-link flag only controls this log line and does not change which branch is taken
        // below.
        if (isDeepLink) {
            android.util.Log.i(
                `LiveLiterals$BAMNInterceptorActivityKt`.`String$arg_0$call_i$branch$if_1$fun_gotoFlow$class_BAMNInterceptorActivity`(),
                isDeepLink.toString()
            )
        }
        // Matching is exact, case-sensitive string equality against each enum's nameFlow.
        when (flow) {
            BAMNFlowsEnum.RECHARGE.nameFlow -> {
                // Launching through register means the cashing screen's result comes back to the
                // callback declared at the top of the class.
                register.launch(
                    Intent(
                        this@BAMNInterceptorActivity,
                        BAMNCashingActivity::class.java
                    ).putExtra(
                        `LiveLiterals$BAMNInterceptorActivityKt`.`String$arg_0$call_putExtra$arg_0$call_launch$branch$when$fun_gotoFlow$class_BAMNInterceptorActivity`(),
                        `LiveLiterals$BAMNInterceptorActivityKt`.`String$arg_1$call_putExtra$arg_0$call_launch$branch$when$fun_gotoFlow$class_BAMNInterceptorActivity`()
                    )
                )
            }

            else -> {
                // This branch does not call finish, so this activity stays in place while the
                // dashboard framework navigates.
                GSINControllerNavigation.callFramework(
                    GSINFrameworksCatalog.FW_DASHBOARD
                )
            }
        }
    }

    private fun validateInterceptor() {
        val action: String? = intent?.action ?: null
        // When the intent carries no data URI, path falls back to a literal, so the split calls
        // below always get a non-null string.
        val path: String = intent?.data?.path ?: `LiveLiterals$BAMNInterceptorActivityKt`.`String$branch$when$val_path$fun_validateInterceptor$class_BAMNInterceptorActivity`()

        // Both defaults are overwritten in each branch below, or the method returns first, so they
        // never reach gotoFlow.
        var flow: String = `LiveLiterals$BAMNInterceptorActivityKt`.`String$val_flow$fun_validateInterceptor$class_BAMNInterceptorActivity`()
        var fromDeepLink: Boolean = `LiveLiterals$BAMNInterceptorActivityKt`.`Boolean$val_fromDeepLink$fun_validateInterceptor$class_BAMNInterceptorActivity`()

        android.util.Log.i(
            `LiveLiterals$BAMNInterceptorActivityKt`.`String$arg_0$call_i$fun_validateInterceptor$class_BAMNInterceptorActivity`(),
            action ?: `LiveLiterals$BAMNInterceptorActivityKt`.`String$branch$when$arg_1$call_i$fun_validateInterceptor$class_BAMNInterceptorActivity`()
        )
        android.util.Log.i(
            `LiveLiterals$BAMNInterceptorActivityKt`.`String$arg_0$call_i_1$fun_validateInterceptor$class_BAMNInterceptorActivity`(),
            path
        )

        // A VIEW intent is parsed from its URI path, and any other action reads the JSON extra.
        if (action == Intent.ACTION_VIEW) {
            // The flow name is the piece of the path found at a fixed index after splitting on a
            // literal delimiter.
            flow = path.split(`LiveLiterals$BAMNInterceptorActivityKt`.`String$0$vararg$arg_0$call_split$$this$call_get$set_flow$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`())[`LiveLiterals$BAMNInterceptorActivityKt`.`Int$arg_0$call_get$set_flow$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`()]
            // The deep-link flag is true only when the split yields more pieces than a literal
            // threshold.
            fromDeepLink = path.split(`LiveLiterals$BAMNInterceptorActivityKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$set_fromDeepLink$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`()).size > `LiveLiterals$BAMNInterceptorActivityKt`.`Int$arg_1$call_greater$set_fromDeepLink$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`()
            android.util.Log.i(
                `LiveLiterals$BAMNInterceptorActivityKt`.`String$arg_0$call_i$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`(),
                `LiveLiterals$BAMNInterceptorActivityKt`.`String$0$str$arg_1$call_i$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`() + flow
            )
            android.util.Log.i(
                `LiveLiterals$BAMNInterceptorActivityKt`.`String$arg_0$call_i_1$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`(),
                `LiveLiterals$BAMNInterceptorActivityKt`.`String$0$str$arg_1$call_i_1$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`() + fromDeepLink
            )
        } else {
            // The extra is read under the key "KEY_PARAMS" and converted into the model with
            // toModel.
            val model: BAMNInterceptorModel = intent.getStringExtra(
                "KEY_PARAMS"
            )
                .toModel(BAMNInterceptorModel::class.java)
            // The model comes from JSON, so flow may still be null here
            if (model.flow.isNullOrEmpty()) {
                finish()
                return
            }
            flow = model.flow
            fromDeepLink = model.fromDeepLink
        }

        gotoFlow(
            flow = flow,
            isDeepLink = fromDeepLink
        )
    }
    // endregion

    // region Override Methods
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // Tracking runs after super.onCreate, while in onResume and onPause the tracker is called
        // before the superclass method.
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
    // endregion
}

/*
 * Shows the FAQ layout and, when launched with a section-name extra, forwards it to the view model
 * as a SetSection intent so the FAQs open at that section. The lifecycle tracker is notified
 * before each superclass callback.
 */
package mx.com.elvalio.gssadashboard.mvvm.views

import android.os.Bundle
import androidx.activity.viewModels
import app.lifecycle.ActivityLifecycleTracker
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssadashboard.R
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.viewmodels.GSPFFaqViewModel
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.viewmodels.SelectFaqIntent

@AndroidEntryPoint
class GSDAFaqActivity : Hilt_GSDAFaqActivity() {
    private val viewModel: GSPFFaqViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.gsda_faqs_activity)
        // Even when the extra is present, getStringExtra returns null if its value is not a
        // String, and then nothing is forwarded.
        if (intent.hasExtra(`LiveLiterals$GSDAFaqActivityKt`.`String$arg_0$call_hasExtra$cond$if$fun_onCreate$class_GSDAFaqActivity`())) {
            intent.getStringExtra(`LiveLiterals$GSDAFaqActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$branch$if$fun_onCreate$class_GSDAFaqActivity`())
                ?.let {
                    // The activity keeps its launch intent when recreated, so this runs again and
                    // re-sends the same section to the view model.
                    viewModel.handleIntent(intent = SelectFaqIntent.SetSection(sectionName = it))
                }
        }
    }

    override fun onPause() {
        ActivityLifecycleTracker.onPause(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onResume(this)
        super.onResume()
    }
}

/*
 * Shows every review of one store. newInstance keeps the store id and rating in companion fields
 * and puts them in the launch intent. onCreate reads them back from the intent, falling back to
 * the companion fields. It then gives them to the activity-scoped reviews view model and adds
 * FLBAllCommentsFragment to show the list.
 */
package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.buyer_searchStore

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssabusinesscommunity.R
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.domain.use_case.FLBDashboardUseCase
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.seller_reviews.FLBReviewsVM
import mx.com.elvalio.gssavisualtemplates.databinding.GsvuActivityMainBinding

@AndroidEntryPoint
class FLBAllCommentsActivity : Hilt_FLBAllCommentsActivity() {

    /**
     * The layout and its binding class come from the shared visual-templates module, not from this
     * screen's own resources.
     */
    private val layoutId = R.layout.gsvu_activity_main
    private val reviewsViewModel: FLBReviewsVM by viewModels()
    private lateinit var binding: GsvuActivityMainBinding
    private var dashBoardUseCase: FLBDashboardUseCase? = null
      /**
       * newInstance sets these and puts them in the intent, and onCreate takes them from the intent,
       * so they survive the process being recreated.
       */
      companion object {
        private var storeId = ""
        private var rating = 0.0
        private const val EXTRA_STORE_ID = "extra_store_id"
        private const val EXTRA_RATING = "extra_rating"

        /**
         * Writes the companion fields before starting the activity, so they already hold the
         * values when onCreate reads its extras.
         */
        fun newInstance(context: Activity, storeIdParameter: String, ratingParameter: Double): FLBAllCommentsActivity {
            val activity = FLBAllCommentsActivity()
            storeId = storeIdParameter
            rating = ratingParameter
            context.startActivity(
                Intent(context, FLBAllCommentsActivity::class.java)
                    .putExtra(EXTRA_STORE_ID, storeIdParameter)
                    .putExtra(EXTRA_RATING, ratingParameter)
            )
            return activity
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId)

        // Called before the store and rating are given to the view model.
        reviewsViewModel.setUserId()

        // A store id in the intent wins. If it is missing, the last value set by newInstance in
        // this process is used, or "" if none was set.
        storeId = intent.getStringExtra(EXTRA_STORE_ID) ?: storeId
        // Follows the same fallback as the store id, so the rating is 0.0 when neither the intent
        // nor newInstance gave one.
        rating = intent.getDoubleExtra(EXTRA_RATING, rating)

        // The store and rating reach the view model before the fragment is created below.
        reviewsViewModel.setStoreSelected(storeId)

        reviewsViewModel.setStoreRating(rating)

        // Puts the list fragment in place under its TAG; false is passed as the third argument.
        replaceFragment(
            FLBAllCommentsFragment.newInstance(),
            FLBAllCommentsFragment.TAG,
            false
        )



    }

    /**
     * The tracker is told about the pause before super.onPause, just as onCreate notifies it
     * before super.
     */
    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }
}

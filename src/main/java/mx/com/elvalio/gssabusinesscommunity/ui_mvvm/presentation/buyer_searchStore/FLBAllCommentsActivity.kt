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

    private val layoutId = R.layout.gsvu_activity_main
    private val reviewsViewModel: FLBReviewsVM by viewModels()
    private lateinit var binding: GsvuActivityMainBinding
    private var dashBoardUseCase: FLBDashboardUseCase? = null
      /**
       * newInstance sets these before the activity starts, and onCreate reads them from here.
       */
      companion object {
        private var storeId = ""
        private var rating = 0.0

        fun newInstance(context: Activity, storeIdParameter: String, ratingParameter: Double): FLBAllCommentsActivity {
            val activity = FLBAllCommentsActivity()
            storeId = storeIdParameter
            rating = ratingParameter
            context.startActivity(Intent(context, FLBAllCommentsActivity::class.java))
            return activity
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId)

        // The user, store and rating go into the ViewModel before the fragment is added.
        reviewsViewModel.setUserId()

        reviewsViewModel.setStoreSelected(storeId)

        reviewsViewModel.setStoreRating(rating)

        replaceFragment(
            FLBAllCommentsFragment.newInstance(),
            FLBAllCommentsFragment.TAG,
            false
        )



    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }
}

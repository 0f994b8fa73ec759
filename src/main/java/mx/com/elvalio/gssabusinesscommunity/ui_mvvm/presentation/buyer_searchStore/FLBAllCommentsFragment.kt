package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.buyer_searchStore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssabusinesscommunity.R
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.seller_reviews.FLBReviewsVM

/** The store's comments: its rating, as the activity handed it to the reviews' view model, and the comments loaded. */
class FLBAllCommentsFragment : Fragment() {

    private val reviewsViewModel: FLBReviewsVM by activityViewModels()

    companion object {
        const val TAG = "FLBAllCommentsFragment"

        fun newInstance() = FLBAllCommentsFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        reviewsViewModel.getComments()
        return ComposeView(requireContext()).apply {
            setContent {
                val state by reviewsViewModel.state.collectAsState()
                Column(Modifier.padding(16.dp)) {
                    Text(stringResource(R.string.gsbc_all_comments_title))
                    Text(stringResource(R.string.gsbc_all_comments_rating, state.rating.toString()))
                    state.comments.forEach { Text("${it.author.orEmpty()} (${it.rating ?: 0.0}): ${it.comment.orEmpty()}") }
                }
            }
        }
    }
}

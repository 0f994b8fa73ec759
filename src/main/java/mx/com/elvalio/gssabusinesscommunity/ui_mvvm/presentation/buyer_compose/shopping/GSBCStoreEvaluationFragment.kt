package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.buyer_compose.shopping

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The store's evaluation after a purchase: the stars and "Listo", which ends the flow (RESULT_OK). What
 * the evaluation sends is unknown from the code: nothing is sent.
 */
class GSBCStoreEvaluationFragment : GSSAFragment() {

    companion object {
        const val TAG = "GSBCStoreEvaluationFragment"

        fun newInstance(): GSBCStoreEvaluationFragment = GSBCStoreEvaluationFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = "Evalúa al negocio" })
            addView(RatingBar(context).apply { numStars = 5; stepSize = 1f })
            addView(Button(context).apply {
                text = "Listo"
                setOnClickListener {
                    requireActivity().setResult(Activity.RESULT_OK)
                    requireActivity().finish()
                }
            })
        }
    }
}

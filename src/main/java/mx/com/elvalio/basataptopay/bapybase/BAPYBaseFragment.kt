package mx.com.elvalio.basataptopay.bapybase

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import mx.com.elvalio.gssafirebasetracker.GSTMITaggingManager
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * Base of the tap to pay fragments (written from what its fragments use, in the form of My
 * money's BAMNBaseFragment): A is the host activity the fragment reports to, B the view binding
 * that the fragment inflates in [requestViewBindingRoot]; once the binding is set the fragment's
 * views are initialised and its observers set.
 */
abstract class BAPYBaseFragment<A : BAPYBaseFragment.CommunicationActivity, B : ViewBinding>(
    totalSteeps: Int = 0,
    currentSteep: Int = 0
) : GSSAFragment(totalSteeps, currentSteep) {

    /** The host activity: tagging and the end of the flow. */
    interface CommunicationActivity : GSTMITaggingManager {
        fun finishFlow()
    }

    lateinit var handlerActivity: A
    lateinit var vBind: B

    abstract val layout: Int

    abstract fun initView()

    abstract fun initObservers()

    /** Inflates the binding into [vBind], runs [auxiliarCallback] and returns the binding's root. */
    abstract fun requestViewBindingRoot(
        inflater: LayoutInflater,
        container: ViewGroup?,
        auxiliarCallback: () -> Unit
    ): View

    /** Back as the fragment takes it: true when handled here. */
    override fun onBackPressed(): Boolean = false

    @Suppress("UNCHECKED_CAST")
    override fun onAttach(context: Context) {
        super.onAttach(context)
        handlerActivity = context as A
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        requestViewBindingRoot(inflater, container) {
            initView()
            initObservers()
        }
}

/*
 * Forwards a buyer store search to another screen. onCreate reads the optional filterCategory
 * extra, passes it to GSBCNearYouActivity.newInstance and finishes, so this activity shows no
 * content of its own. Each lifecycle callback reports to ActivityLifecycleTracker before calling
 * super. The remaining helpers change the toolbar buttons, progress bar, search field and picture
 * counter through the nullable binding, so each does nothing while binding is null.
 */
package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.buyer_searchStore

import android.os.Bundle
import android.view.View
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssabusinesscommunity.common.gsbcutilities.GSBCUtils
import mx.com.elvalio.gssabusinesscommunity.databinding.GsbcBaseLayoutBinding
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.buyer_compose.GSBCNearYouActivity
import mx.com.elvalio.gssavisualtemplates.binding.setColor
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

class FLBBuyerActivity : GSSAActivity() {

    /**
     * Every helper below reads this through safe calls; onCreate does not assign it.
     */
    var binding: GsbcBaseLayoutBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)

        // Redirects straight to the near-you screen with the requested category
        val filterCategory = intent?.getStringExtra("filterCategory").orEmpty()
        // orEmpty turns a missing extra into an empty string, so the callee always gets a non-null
        // category.
        GSBCNearYouActivity.newInstance(this, categoryFilter = filterCategory)
        // finish() ends this activity right after the hand-off, so it does not stay on the back
        // stack under the next screen.
        finish()

    }

    public override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    public override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    fun hideBackArrow(){
        binding?.gsbcBaseToolbar?.imgBtnLeft?.visibility = View.GONE
    }

    fun showBackArrow(){
        binding?.gsbcBaseToolbar?.imgBtnLeft?.visibility = View.VISIBLE
    }

    fun showRightToolbarAction(onClickListener: () -> Unit = {}){
        binding?.gsbcBaseToolbar?.imgBtnRight?.visibility = View.VISIBLE
        // Setting a new listener replaces the old one. With the default argument, the button is
        // shown but does nothing when tapped.
        binding?.gsbcBaseToolbar?.imgBtnRight?.setOnClickListener {
            onClickListener()
        }
    }

    fun hideRightButton(){
        binding?.gsbcBaseToolbar?.imgBtnRight?.visibility = View.GONE
    }

    fun hideProgressBar(){
        binding?.gsbcBaseToolbar?.progressBar?.visibility = View.GONE
    }

    fun setToolbarColor(color: Int){
        binding?.gsbcBaseToolbar?.setColor(color)
    }

    fun hideToolbar(){binding?.gsbcBaseToolbar?.visibility = View.GONE}

    fun showToolbar(){binding?.gsbcBaseToolbar?.visibility = View.VISIBLE}
    fun initPagerCounter(counter:String){
        binding?.picturesCounter?.text = counter
    }
    fun updateCounter(pictureCounter:String){
        binding?.picturesCounter?.text = pictureCounter
    }
    fun hideSearch(){
        binding?.editSearch?.visibility = View.GONE
    }
    fun changeStatusColor(idColor : Int) {
        GSBCUtils.changeColotrStatusBar(this, idColor,0)
    }
}

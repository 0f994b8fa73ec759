/*
 * Runs the buyer's product purchase flow and its shared chrome. The companion's newInstance stores
 * the chosen store and product in static fields and starts this activity. onCreate inflates the
 * base layout, prepares a hidden bottom sheet and shows GSBCBuyProductFragment built from those
 * fields. Hosted fragments then call the public methods to drive the toolbar, search field,
 * progress bar, picture counter and bottom sheet. Back presses and the ticket button route from
 * the ticket screen to store evaluation, activity results go to the last fragment, and analytics
 * go through tagClick.
 */
package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.buyer_compose.shopping

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssabusinesscommunity.R
import mx.com.elvalio.gssabusinesscommunity.common.gsbcutilities.GSBCRightToolbarIcon
import mx.com.elvalio.gssabusinesscommunity.common.gsbcutilities.GSBCUtils
import mx.com.elvalio.gssabusinesscommunity.databinding.GsbcBaseLayoutBinding
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.domain.model.FLBStoreDetail
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.domain.model.base.FLBProduct
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet
import mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo
import mx.com.elvalio.gssavisualtemplates.binding.setColor
import mx.com.elvalio.gssavisualtemplates.binding.setImageTint
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUResumenFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment

/**
 * Serves as the listener for bottom sheet outside taps and its close button, for the summary
 * screen's button and for the ticket screen's button.
 */
class GSBCBuyProductActivity : GSSAActivity(),
    GSVTBottomSheet.OnClickListenerBottomSheet,
    GSVUResumenFragment.OnClickBntResume,
    GSVUTicketFragment.OnclickBtnTicket {
    /**
     * Stays null until onCreate sets the content view, and every view access goes through safe
     * calls, so those calls do nothing before then.
     */
    var binding: GsbcBaseLayoutBinding? = null
    /**
     * Both lateinit sheet fields are assigned only in initBottomSheet, so showBottomSheet,
     * hideBottomSheet or an outside tap before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bottomSheet: GSVTBottomSheet
    private lateinit var sheetBehavior: BottomSheetBehavior<CoordinatorLayout>
    /**
     * Created in onCreate, and tagClick needs it, so tagging before onCreate fails.
     */
    protected lateinit var tagger: GSTMTaggingManager


    /**
     * Reads and writes go straight to the toolbar binding, so it reads null and drops writes while
     * binding is null; title below works the same way.
     */
    private var subTitle: String?
        get() = binding?.gsbcBaseToolbar?.textSubtitle
        set(value) {
            binding?.gsbcBaseToolbar?.textSubtitle = value
        }
    private var title: String?
        get() = binding?.gsbcBaseToolbar?.textTitle
        set(value) {
            binding?.gsbcBaseToolbar?.textTitle = value
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Lifecycle tracking runs before the superclass handles creation.
        ActivityLifecycleTracker.trackCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        tagger = GSTMTaggingManager(this)

        // The close callback of the main info card hides mainLayout and reveals the toolbar and
        // content, making content clickable again.
        binding = DataBindingUtil.setContentView<GsbcBaseLayoutBinding>(this, R.layout.gsbc_base_layout)?.apply {
            onClickOutAreaBottomSheet = this@GSBCBuyProductActivity
            lifecycleOwner = this@GSBCBuyProductActivity
            closeMainInfo = GSVTTCardViewInfo.OnButtonClick {
                mainLayout.visibility = View.GONE
                gsbcBaseToolbar.visibility = View.VISIBLE
                content.visibility = View.VISIBLE
                content.isClickable = true
            }
        }
        // Must run after binding is set, because initBottomSheet dereferences btmSheetBase with !!
        // and throws if it is missing.
        initBottomSheet()
        hideSearch()

        // The first fragment reads the companion fields, so they must be set before the activity
        // starts; otherwise they hold default objects.
        replaceFragment(GSBCBuyProductFragment.newInstance(selectedStore, selectedProduct), GSBCBuyProductFragment.TAG, true)
    }

    private fun initBottomSheet() {
        bottomSheet = binding?.btmSheetBase!!
        bottomSheet.setCloseBtn(R.drawable.gsvc_ic_navigation_close_01_off)
        bottomSheet.srcColorCloseBtn = R.color.gsvc_secundario_200
        // The cast to BottomSheetBehavior<CoordinatorLayout> is unchecked, because from() returns
        // a behavior typed by the view passed in.
        sheetBehavior =
            BottomSheetBehavior.from(bottomSheet) as BottomSheetBehavior<CoordinatorLayout>
        sheetBehavior.apply {
            // isHideable is set before state, because BottomSheetBehavior does not apply
            // STATE_HIDDEN to a sheet that cannot hide.
            isHideable = true
            state = BottomSheetBehavior.STATE_HIDDEN
        }
        bottomSheet.setBehaviour(sheetBehavior)
    }

    override fun onClickOutAreaBottomSheet(v: View?) {
        // A tap outside the sheet hides it rather than collapsing it.
        sheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
    }

    override fun onClickCloseBtn(view: View?) {
        // Defers to the listener interface's default close handling.
        super<GSVTBottomSheet.OnClickListenerBottomSheet>.onClickCloseBtn(view)
    }

    fun changeStatusColor(idColor: Int) {
        GSBCUtils.changeColotrStatusBar(
            this,
            idColor,
            0
        )
    }

    override fun onResume() {
        ActivityLifecycleTracker.trackResume(this)
        super.onResume()
    }

    override fun onPause() {
        ActivityLifecycleTracker.trackPause(this)
        super.onPause()
    }

    /**
     * Same as the overload above, but it colours the status bar of the given activity instead of
     * this one.
     */
    fun changeStatusColor(activity: GSSAActivity, idColor: Int) {
        GSBCUtils.changeColotrStatusBar(
            activity,
            idColor,
            0
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Forwards the result to the last fragment added; last() throws NoSuchElementException
        // when the manager holds no fragments.
        supportFragmentManager.fragments.last().onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // The toolbar's left icon, right button and background are reset on every back press,
        // before the routing below decides anything.
        binding?.gsbcBaseToolbar?.imgBtnLeft?.setImageResource(R.drawable.ic_back_arrow)
        binding?.gsbcBaseToolbar?.imgBtnRight?.visibility = View.VISIBLE
        binding?.gsbcBaseToolbar?.setBackgroundColor(
            resources.getColor(
                R.color.gssa_white
            )
        )


        var canBack = true

        // Routing depends on the fragment currently in root_layout. The ticket screen consumes the
        // press and moves to evaluation. The evaluation screen pushes a new evaluation fragment
        // and still lets default back run. Any other fragment gets the default back only.
        when (supportFragmentManager.findFragmentById(R.id.root_layout)) {

            is GSVUTicketFragment -> {
                canBack = false
                nextFragment(GSBCStoreEvaluationFragment.newInstance(), GSBCStoreEvaluationFragment.TAG)
            }
            is GSBCStoreEvaluationFragment -> {

                nextFragment(GSBCStoreEvaluationFragment.newInstance(), GSBCStoreEvaluationFragment.TAG)
                canBack = true

            }
        }

        if (canBack)
            super.onBackPressed()
    }

    override fun onClickBntResume(saveShortcut: Boolean) {
        // The button is forwarded only when the last fragment is the purchase summary; otherwise
        // the click is ignored.
        if (supportFragmentManager.fragments.last() is GSBCPurchaseSummaryFragment)
            (supportFragmentManager.fragments.last() as GSBCPurchaseSummaryFragment).onSlideComplete()
    }

    override fun onClickBtnTicket() {
        // Records the star-rating tag before moving to the evaluation screen.
        tagClick(
            element = "valoración_experiencia",
            evenType = GSTMEventType.Button(),
            customEvent = "mi_comunidad_comprador",
            flow = "mi_comunidad_comprador",
            screenName = "dar_estrellas",
            args = *arrayOf(
                "ecommerce_event" to "dar_estrellas"
            )
        )
        nextFragment(GSBCStoreEvaluationFragment.newInstance(), GSBCStoreEvaluationFragment.TAG)
    }

    fun setToolbarColor(color: Int) {
        binding?.gsbcBaseToolbar?.setColor(color)
    }

    /**
     * Builds the event parameters and sends them through tagger; section is always
     * negocio_comunidad.
     */
    fun tagClick(
        element: String,
        evenType: GSTMEventType,
        customEvent: String,
        flow: String,
        screenName: String,
        vararg args: Pair<String, String>,
    ) {
        // hashMapOf inserts pairs in order, so extra args with the same key override the fixed
        // ones. For example, args "flow" to "x" replaces the flow parameter with "x".
        val params = hashMapOf(
            "element" to element,
            "section" to "negocio_comunidad",
            "flow" to flow,
            "screen_name" to screenName,
            *args
        )
        tagger.trackEvent(evenType, params, customEvent)
    }

    fun showBackArrow() {
        binding?.gsbcBaseToolbar?.imgBtnLeft?.apply {
            visibility = View.VISIBLE
            setImageResource(R.drawable.ic_back_arrow)
            setImageTint(ContextCompat.getColor(context, R.color.gssa_aux_E_100))
            // The back arrow runs the same routing as the system back button.
            setOnClickListener { onBackPressed() }
        }
    }

    fun hideBackArrow() {
        binding?.gsbcBaseToolbar?.imgBtnLeft?.visibility = View.GONE
    }

    fun hideToolbar() {
        binding?.gsbcBaseToolbar?.visibility = View.GONE
    }

    fun toolbarTitle(title: String?) {
        this.title = title
    }

    fun toolbarSubtitle(subTitle: String?) {
        this.subTitle = subTitle
    }

    fun showToolbar(title: String?) {
        binding?.gsbcBaseToolbar?.visibility = View.VISIBLE
        toolbarTitle(title)
    }

    fun showProgressBar() {
        binding?.gsbcBaseToolbar?.progressBar?.visibility = View.VISIBLE
    }

    fun hideSearch() {
        binding?.editSearch?.visibility = View.GONE
    }

    fun hideRightButton() {
        binding?.gsbcBaseToolbar?.imgBtnRight?.visibility = View.GONE
    }

    fun showBottomSheet() {
        sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }


    /**
     * Each call replaces the right button's click listener, and the default is an empty listener.
     * Icons not listed fall back to the right arrow.
     */
    fun showRightToolbarAction(
        actionType: GSBCRightToolbarIcon,
        onClickListener: () -> Unit = {}
    ) {
        binding?.gsbcBaseToolbar?.imgBtnRight?.visibility = View.VISIBLE
        binding?.gsbcBaseToolbar?.imgBtnRight?.setOnClickListener {
            onClickListener()
        }
        binding?.gsbcBaseToolbar?.imgBtnRight?.apply {
            setImageResource(
                when (actionType) {
                    GSBCRightToolbarIcon.SHOPPING_KART -> R.drawable.ic_bc_shoping_cart
                    GSBCRightToolbarIcon.SHARE -> R.drawable.ic_bc_share
                    GSBCRightToolbarIcon.CLOSE -> R.drawable.gsvc_ic_navigation_close_01_off
                    GSBCRightToolbarIcon.SHOPPING_KART_PURPLE -> R.drawable.ic_bc_purple_kart
                    GSBCRightToolbarIcon.KART_PURPLE_FULL -> R.drawable.ic_purple_fullkart
                    else -> R.drawable.ic_bc_right_arrow
                }
            )
        }
    }

    fun hideProgressBar() {
        binding?.gsbcBaseToolbar?.progressBar?.visibility = View.GONE
    }

    /**
     * Shows the bar, sets max to the step count, then animates progress. For example, totalSteps 4
     * and currentStep 2 fill half the bar.
     */
    fun animateProgressBar(totalSteps: Int, currentStep: Int) {
        showProgressBar()
        binding?.gsbcBaseToolbar?.progressBar?.max = totalSteps
        binding?.gsbcBaseToolbar?.progressBar?.setProgress(
            currentStep,
            true
        )
    }

    fun setBottomSheetLayout(@LayoutRes layout: Int) {
        binding?.btmSheetBase?.setLayoutToShow(layout)
    }

    /**
     * This overload keeps whatever click listener was set before. It maps only the cart and share
     * icons, so every other type, purple carts included, shows the right arrow.
     */
    fun showRightToolbarAction(actionType: GSBCRightToolbarIcon) {
        binding?.gsbcBaseToolbar?.imgBtnRight?.visibility = View.VISIBLE
        binding?.gsbcBaseToolbar?.imgBtnRight?.apply {
            setImageResource(
                when (actionType) {
                    GSBCRightToolbarIcon.SHOPPING_KART -> R.drawable.ic_bc_shoping_cart
                    GSBCRightToolbarIcon.SHARE -> R.drawable.ic_bc_share
                    else -> R.drawable.ic_bc_right_arrow
                }
            )
        }
    }

    fun hideRightToolbarAction() {
        binding?.gsbcBaseToolbar?.imgBtnRight?.visibility = View.GONE
    }

    fun showSearch(hint: String? = null) {
        binding?.editSearch?.apply {
            // A null hint leaves the previous hint in place.
            if (hint != null)
                setHint(hint)
            visibility = View.VISIBLE
        }
    }

    fun hideBottomSheet() {
        sheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
    }

    /**
     * Writes the same view as initPagerCounter.
     */
    fun updateCounter(pictureCounter: String) {
        binding?.picturesCounter?.text = pictureCounter
    }

    fun initPagerCounter(counter: String) {
        binding?.picturesCounter?.text = counter
    }

    /**
     * These fields are process-wide, so every instance shares them and the latest newInstance call
     * wins.
     */
    companion object {
        var selectedStore = FLBStoreDetail()
        var selectedProduct: FLBProduct = FLBProduct()

        /**
         * Returns nothing; it stores both arguments and then starts the activity from the given
         * context.
         */
        fun newInstance(store: FLBStoreDetail, product: FLBProduct, context: Activity) {
            selectedStore = store
            selectedProduct = product
            context.startActivity(Intent(context, GSBCBuyProductActivity::class.java))
        }

    }
}

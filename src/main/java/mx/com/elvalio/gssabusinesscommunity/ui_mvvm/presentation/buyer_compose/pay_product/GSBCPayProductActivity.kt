/*
 * Runs the payment step of a buyer purchase on a shared base layout: a toolbar, a search field, a
 * picture counter, a bottom sheet and a fragment container. The companion's newInstance stores the
 * store, product, cart and totals in static fields and then launches the activity through a result
 * launcher. onCreate reads those fields to build the first GSBCPurchaseSummaryFragment, so
 * newInstance must run before the activity starts. The hosted fragments call the public helpers to
 * change toolbar text, icons and progress. The ticket button, or going back from a ticket
 * fragment, ends the activity with RESULT_OK for that launcher.
 */
package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.buyer_compose.pay_product

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssabusinesscommunity.R
import mx.com.elvalio.gssabusinesscommunity.common.gsbcutilities.GSBCRightToolbarIcon
import mx.com.elvalio.gssabusinesscommunity.common.gsbcutilities.GSBCUtils
import mx.com.elvalio.gssabusinesscommunity.databinding.GsbcBaseLayoutBinding
import mx.com.elvalio.gssabusinesscommunity.seller.shoppingCart.mvvm.model.GSBCItemCart
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.domain.model.FLBStoreDetail
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.domain.model.base.FLBProduct
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.buyer_compose.shopping.GSBCPurchaseSummaryFragment
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.buyer_compose.shopping.GSBCStoreEvaluationFragment
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet
import mx.com.elvalio.gssavisualtemplates.binding.setColor
import mx.com.elvalio.gssavisualtemplates.binding.setImageTint
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUResumenFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment

class GSBCPayProductActivity: GSSAActivity(), GSVTBottomSheet.OnClickListenerBottomSheet,
    GSVUResumenFragment.OnClickBntResume,
    GSVUTicketFragment.OnclickBtnTicket{

  /**
   * Set in onCreate; every helper goes through safe calls, so helpers called before onCreate, or
   * while this is null, change nothing.
   */
  private var binding: GsbcBaseLayoutBinding? = null
  /**
   * The sheet view and its behavior are assigned only in initBottomSheet; showBottomSheet,
   * hideBottomSheet or an outside tap before onCreate would throw
   * UninitializedPropertyAccessException.
   */
  private lateinit var bottomSheet: GSVTBottomSheet
  private lateinit var sheetBehavior: BottomSheetBehavior<CoordinatorLayout>
  /**
   * Created in onCreate, so tagClick and onClickBtnTicket need onCreate to have run.
   */
  protected lateinit var tagger: GSTMTaggingManager

  fun toolbarTitle(title: String?) {
    setTitle(title)
  }

  private fun setTitle(value: String?) {
    binding?.gsbcBaseToolbar?.textTitle = value
  }

  /**
   * Reads the title back from the toolbar binding and is null while binding is null.
   */
  private val title: String?
    get() = binding?.gsbcBaseToolbar?.textTitle

  fun toolbarSubtitle(subTitle: String?) {
    setSubTitle(subTitle)
  }

  private fun setSubTitle(value: String?) {
    binding?.gsbcBaseToolbar?.textSubtitle = value
  }

  private fun getSubTitle(): String? = binding?.gsbcBaseToolbar?.textSubtitle

  fun showToolbar(title: String?) {
    binding?.gsbcBaseToolbar?.visibility = View.VISIBLE
    toolbarTitle(title)
  }

  fun hideToolbar() {
    binding?.gsbcBaseToolbar?.visibility = View.GONE
  }

  /**
   * A null hint keeps whatever hint the field already has; only visibility is always changed.
   */
  fun showSearch(hint: String? = null) {
    binding?.editSearch?.apply {
      hint?.let { this.hint = it }
      visibility = View.VISIBLE
    }
  }

  fun hideSearch() {
    binding?.editSearch?.visibility = View.GONE
  }

  /**
   * Colors this activity's status bar; the overload further down takes any GSSAActivity and passes
   * 2 instead of 0 as the last argument.
   */
  fun changeStatusColor(idColor: Int) {
    GSBCUtils.changeColotrStatusBar(this, idColor, 0)
  }

  /**
   * The click goes through onBackPressed, so the arrow gets the same toolbar reset and fragment
   * checks as the system back key.
   */
  fun showBackArrow() {
    binding?.gsbcBaseToolbar?.imgBtnLeft?.apply {
      visibility = View.VISIBLE
      setImageResource(R.drawable.gsvc_ic_navigation_back_off)
      setImageTint(
          ContextCompat.getColor(
              context,
              R.color.gssa_secondary_200
          )
      )
      setOnClickListener {
        onBackPressed()
      }
    }
  }

  fun hideBackArrow() {
    binding?.gsbcBaseToolbar?.imgBtnLeft?.visibility = View.GONE
  }

  fun hideProgressBar() {
    binding?.gsbcBaseToolbar?.progressBar?.visibility = View.GONE
  }

  fun showProgressBar() {
    binding?.gsbcBaseToolbar?.progressBar?.visibility = View.VISIBLE
  }

  fun hideRightToolbarAction(){
    binding?.gsbcBaseToolbar?.imgBtnRight?.visibility = View.GONE
  }

  /**
   * Uses binding!!, so it must run after setContentView in onCreate.
   */
  private fun initBottomSheet(){
    bottomSheet = binding!!.btmSheetBase

    bottomSheet.apply {
      closeBtn = R.drawable.gsvc_ic_navigation_close_01_off
      srcColorCloseBtn = R.color.gsvc_secundario_200
    }

    sheetBehavior = BottomSheetBehavior.from(bottomSheet) as BottomSheetBehavior<CoordinatorLayout>
    // isHideable is set before the state so that STATE_HIDDEN can be applied; the sheet starts out
    // hidden until showBottomSheet expands it.
    sheetBehavior.apply {
      isHideable = true
      state = BottomSheetBehavior.STATE_HIDDEN
    }
    // Gives the sheet view the same behavior object that the show and hide helpers drive.
    bottomSheet.behaviour = sheetBehavior
  }

  override fun onClickOutAreaBottomSheet(v: View?) {
    sheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
  }

  /**
   * The lifecycle tracker is told about the creation before super.onCreate runs, and likewise
   * before super in onPause and onResume.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
    super.onCreate(savedInstanceState)
    tagger = GSTMTaggingManager(this)
    binding = DataBindingUtil.setContentView<GsbcBaseLayoutBinding>(this, R.layout.gsbc_base_layout)
    // Links the layout's click variables to this activity and makes it the lifecycle owner for the
    // binding's observers.
    binding?.apply {
      onClickOutAreaBottomSheet = this@GSBCPayProductActivity
      lifecycleOwner = this@GSBCPayProductActivity
      closeMainInfo = OnCreateButtonClick(this)
    }
    initBottomSheet()
    hideSearch()
    // The summary fragment receives the seven static values most recently stored by newInstance,
    // or the companion defaults if newInstance was never called.
    replaceFragment(
      GSBCPurchaseSummaryFragment.newInstance(selectedStore, selectedProduct, productsInCart, btnQuickPurchase, quickPurchaseProduct, totalAmount, strTotalAmount) as Fragment
      , GSBCPurchaseSummaryFragment.TAG, false)
  }

  override fun onPause() {
    ActivityLifecycleTracker.onActivityPaused(this)
    super.onPause()
  }

  override fun onResume() {
    ActivityLifecycleTracker.onActivityResumed(this)
    super.onResume()
  }

  /**
   * Passes the result on to the last fragment in the manager's list, whichever fragment that is.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)

    supportFragmentManager.fragments.last().onActivityResult(requestCode, resultCode, data)
  }

  /**
   * Writes the same view as initPagerCounter; the two differ only in name.
   */
  fun updateCounter(pictureCounter: String) {
    binding?.picturesCounter?.text = pictureCounter
  }

  fun initPagerCounter(counter: String) {
    binding?.picturesCounter?.text = counter
  }


  /**
   * Acts only when the last fragment is the purchase summary; otherwise the click does nothing,
   * and saveShortcut is not read.
   */
  override fun onClickBntResume(saveShortcut: Boolean) {
    if(supportFragmentManager.fragments.last() is GSBCPurchaseSummaryFragment) {
      (supportFragmentManager.fragments.last() as GSBCPurchaseSummaryFragment).onSlideComplete()
    }
  }

  /**
   * Sends the receipt tag, which adds a fixed province pair, and then finishes with RESULT_OK.
   */
  override fun onClickBtnTicket() {
    tagClick(
      "nada",
      GSTMEventType.Button(),
      "mi_comunidad_comprador",
      "mi_comunidad_comprador",
      "receipt",
      "province_name" to "CDMX"
    )
    closeTicketToEvaluate()
  }

  /**
   * Every event gets the fixed section value. The extra pairs are spread after the fixed keys, so
   * a pair with the same key replaces the earlier value; for example, passing "flow" to "x" makes
   * the map's flow "x".
   */
  fun tagClick(
    element: String,
    evenType: GSTMEventType,
    customEvent: String,
    flow: String,
    screenName: String,
    vararg args: Pair<String, String>
  ) {
    tagger.trackEvent(
      evenType,
      hashMapOf(
        "element" to element,
        "section" to "negocio_comunidad",
        "flow" to flow,
        "screen_name" to screenName,
        *args
      ),
      customEvent
    )
  }

  fun setBottomSheetLayout(i: Int) {
    binding?.btmSheetBase?.layoutToShow = i
  }

  /**
   * The toolbar is reset first (back icon, right button visible, white background), whichever
   * fragment is showing.
   */
  override fun onBackPressed() {
    binding?.gsbcBaseToolbar?.imgBtnLeft?.setImageResource(R.drawable.ic_back_arrow)
    binding?.gsbcBaseToolbar?.imgBtnRight?.visibility = View.VISIBLE
    binding?.gsbcBaseToolbar?.setBackgroundColor(resources.getColor(R.color.gssa_white))

    var canBack = true

    // Looks up the fragment currently in root_layout. A ticket fragment finishes the activity with
    // RESULT_OK. An evaluation fragment pushes a new evaluation fragment before super runs.
    val fragment = supportFragmentManager.findFragmentById(R.id.root_layout)
    if (fragment is GSVUTicketFragment) {
      canBack = true
      closeTicketToEvaluate()
    }

    if (fragment is GSBCStoreEvaluationFragment) {
      nextFragment(GSBCStoreEvaluationFragment.newInstance() as GSSAFragment, GSBCStoreEvaluationFragment.TAG)
      canBack = true
    }

  // canBack is never set to false, so super.onBackPressed runs in every case.
  if (canBack) super.onBackPressed()
  }

  /**
   * setResult comes before finish so that the launcher given to newInstance gets RESULT_OK; any
   * exception is caught and its message dropped.
   */
  fun closeTicketToEvaluate() {
    try {
      setResult(Activity.RESULT_OK)
      finish()
    } catch (exception: Exception) {
      exception.message
    }
  }

  /**
   * The max is set before the progress, so currentStep is measured against totalSteps; for
   * example, 2 of 4 fills half the bar, with animation.
   */
  fun animateProgressBar(totalSteps: Int, currentStep: Int) {
    showProgressBar()
    val progressBar = binding?.gsbcBaseToolbar?.progressBar
    progressBar?.max = totalSteps
    binding?.gsbcBaseToolbar?.progressBar?.setProgress(currentStep, true)
  }

  fun changeStatusColor(activity: GSSAActivity, idColor: Int) {
    GSBCUtils.changeColotrStatusBar(activity, idColor, 2)
  }

  /**
   * The click listener is replaced on every call. SHOPPING_KART_PURPLE, KART_PURPLE_FULL and CLOSE
   * have icons only in this overload; other values show the right arrow.
   */
  fun showRightToolbarAction(actionType: GSBCRightToolbarIcon, onClickListener: () -> Unit = {}) {
    binding?.gsbcBaseToolbar?.imgBtnRight?.visibility = View.VISIBLE
    binding?.gsbcBaseToolbar?.imgBtnRight?.setOnClickListener {
      onClickListener()
    }
    binding?.gsbcBaseToolbar?.imgBtnRight?.setImageResource(when(actionType) {
      GSBCRightToolbarIcon.SHOPPING_KART -> R.drawable.ic_bc_shoping_cart
      GSBCRightToolbarIcon.SHOPPING_KART_PURPLE -> R.drawable.ic_bc_purple_kart
      GSBCRightToolbarIcon.KART_PURPLE_FULL -> R.drawable.ic_purple_fullkart
      GSBCRightToolbarIcon.SHARE -> R.drawable.ic_bc_share
      GSBCRightToolbarIcon.CLOSE -> R.drawable.gsvc_ic_navigation_close_01_off
      else -> R.drawable.ic_bc_right_arrow
    })
  }

  /**
   * Leaves the button's existing click listener in place. Only SHOPPING_KART and SHARE get their
   * own icons, so CLOSE here shows the right arrow.
   */
  fun showRightToolbarAction(actionType: GSBCRightToolbarIcon) {
    binding?.gsbcBaseToolbar?.imgBtnRight?.visibility = View.VISIBLE
    binding?.gsbcBaseToolbar?.imgBtnRight?.setImageResource(when(actionType) {
      GSBCRightToolbarIcon.SHOPPING_KART -> R.drawable.ic_bc_shoping_cart
      GSBCRightToolbarIcon.SHARE -> R.drawable.ic_bc_share
      else -> R.drawable.ic_bc_right_arrow
    })
  }

  fun showBottomSheet() {
    sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
  }

  fun hideBottomSheet() {
    sheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
  }

  fun hideRightButton() {
    binding?.gsbcBaseToolbar?.imgBtnRight?.visibility = View.GONE
  }

  fun setToolbarColor(i: Int) {
    binding?.gsbcBaseToolbar?.setColor(i)
  }

  /**
   * Static state shared by newInstance and onCreate; it outlives any single activity instance, and
   * each newInstance call overwrites every value.
   */
  companion object {
    var totalAmount: Float = 0.0F
    var selectedStore: FLBStoreDetail = FLBStoreDetail()
    var selectedProduct: FLBProduct = FLBProduct()

    var productsInCart: List<GSBCItemCart> = arrayListOf()
    var btnQuickPurchase: Boolean = false
    var quickPurchaseProduct: GSBCItemCart = GSBCItemCart()
    var strTotalAmount: String = ""

    /**
     * Returns nothing: it stores the purchase data and then starts the activity through the
     * launcher, so the result reaches that launcher's callback.
     */
    fun newInstance(
      selectedStore: FLBStoreDetail,
      selectedProduct: FLBProduct,
      productsInCart: List<GSBCItemCart>,
      btnQuickPurchase: Boolean,
      quickPurchaseProduct: GSBCItemCart,
      totalAmount: Float,
      strTotalAmount: String,
      context: Activity,
      launcher: ActivityResultLauncher<Intent>
    ) {
      this.selectedStore = selectedStore
      this.selectedProduct = selectedProduct
      this.productsInCart = productsInCart
      this.btnQuickPurchase = btnQuickPurchase
      this.quickPurchaseProduct = quickPurchaseProduct
      this.strTotalAmount = strTotalAmount
      this.totalAmount = totalAmount
      val intent = Intent(context, GSBCPayProductActivity::class.java)

      launcher.launch(intent)
      return
    }

  }

}

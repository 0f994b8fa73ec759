/*
 * Gives fragments a shared base that inflates a data-bound layout in onCreateView, provides a
 * ViewModel scoped to the fragment, and forwards loading, keyboard and Lottie requests to a
 * CUBackHandler. onCreateView inflates the binding, then calls initDependency and initObservers,
 * then resolves the handler, and only then calls initView before returning the root. On first
 * creation the handler is still null during initDependency and initObservers, so the forwarding
 * helpers do nothing there. The handler is the host activity when it implements CUBackHandler;
 * otherwise a local object uses the fragment loading extensions and the activity's
 * InputMethodManager.
 */
package com.dradatro.corresponsal.paybaz.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.annotation.LayoutRes
import androidx.annotation.RestrictTo
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.airbnb.lottie.LottieAnimationView
import com.dradatro.corresponsal.paybaz.component.disableBackButton
import com.dradatro.corresponsal.paybaz.extension.hideCustomLoading
import com.dradatro.corresponsal.paybaz.extension.showCustmonLoading
import com.dradatro.corresponsal.paybaz.locationmanager.CUServiceLocation
import kotlin.jvm.javaObjectType
import kotlin.reflect.KClass

abstract class CUBaseFragment<T : ViewDataBinding, V : ViewModel>(
    private val vkClass: KClass<V>
) : Fragment() {

    @LayoutRes
    abstract fun getLayout(): Int

    abstract fun initObservers()
    abstract fun initView()
    abstract fun initDependency(savedInstanceState: Bundle?)

    var cuBackHandler: CUBackHandler? = null

    /**
     * Scoped to this fragment, so it is not shared with the host activity or with sibling
     * fragments.
     */
    val viewModel by lazy { ViewModelProvider(this).get(vkClass.javaObjectType) }
    /**
     * Null when the host is not an AppCompatActivity, including when the fragment is not attached
     * at first access; the value is then cached as null.
     */
    val locationService by lazy {
        val activity = this.activity
        if (activity is AppCompatActivity) CUServiceLocation(activity)
        else null
    }
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: T

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // attachToRoot is false because the fragment manager attaches the returned root itself.
        mBinding = DataBindingUtil.inflate(
            inflater,
            getLayout(),
            container,
            false
        )
        initDependency(savedInstanceState)
        initObservers()

        // Handler choice: the host activity when it implements CUBackHandler, otherwise this local
        // fallback.
        if (activity is CUBackHandler) cuBackHandler = activity as CUBackHandler
        else {
            cuBackHandler = object : CUBackHandler {
                override fun showProgressBarCustom(message: String?, isCancelable: Boolean) {
                    this@CUBaseFragment.showCustmonLoading(message, isCancelable)
                }

                override fun hideProgressBarCustom() {
                    this@CUBaseFragment.hideCustomLoading()
                }

                override fun showKeyBoard(viewEditable: View) {
                    if (requireActivity().currentFocus != null) {
                        val imm = requireActivity().getSystemService(
                            Context.INPUT_METHOD_SERVICE
                        ) as InputMethodManager
                        imm.showSoftInput(
                            viewEditable,
                            InputMethodManager.SHOW_IMPLICIT
                        )
                    }
                }

                override fun hideKeyBoard() {
                    if (requireActivity().currentFocus != null) {
                        val imm = requireActivity().getSystemService(
                            Context.INPUT_METHOD_SERVICE
                        ) as InputMethodManager
                        imm.hideSoftInputFromWindow(
                            requireActivity().currentFocus!!.windowToken,
                            0
                        )
                    }
                }

                // Empty in the fallback, so showLottie has no effect when the host activity is not
                // a CUBackHandler.
                override fun showLottie(
                    lottie: LottieAnimationView,
                    containerPersonality: View,
                    containerParent: View,
                    show: Boolean
                ) {
                }
            }
        }
        initView()
        return mBinding.root
    }

    /**
     * Defaults to no message and not cancellable; silently does nothing while cuBackHandler is
     * null.
     */
    fun showProgressBarCustom(
        message: String? = null,
        isCancelable: Boolean = false
    ) {
        cuBackHandler?.showProgressBarCustom(message, isCancelable)
    }

    fun hideProgressBarCustom() {
        cuBackHandler?.hideProgressBarCustom()
    }

    fun hideKeyboard() {
        cuBackHandler?.hideKeyBoard()
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    fun disableBackButton() {
        requireActivity().disableBackButton()
    }

    interface CUBackFragment {
        fun onBackPress()
    }

    private var listenerBackPress: CUBackFragment? = null

    /**
     * Notifies the registered listener if there is one and returns true in every case.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    fun onFragmentBackPressed(): Boolean {

        listenerBackPress?.let { listener ->
            listener.onBackPress()
        }

        return true
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    fun setCUBackFragment(listenerBackPress: CUBackFragment) {
        this.listenerBackPress = listenerBackPress
    }

    fun showLottie(
        lottie: LottieAnimationView,
        containerPersonality: View,
        containerParent: View,
        show: Boolean
    ) {
        cuBackHandler?.showLottie(lottie, containerPersonality, containerParent, show)
    }
}

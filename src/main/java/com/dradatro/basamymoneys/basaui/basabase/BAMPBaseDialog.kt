/*
 * Provides a DialogFragment base that inflates a subclass-chosen data-binding layout and hands the
 * binding to setupComponent. The expected order is to store an update block with
 * updateUiComponent, then call buildView. buildView shows the dialog synchronously so the binding
 * exists, then applies the stored block and returns the root view.
 */
package com.dradatro.basamymoneys.basaui.basabase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

abstract class BAMPBaseDialog<T : ViewDataBinding>(private val fgManager: FragmentManager) :
  DialogFragment() {

  /**
   * Inflate resource of layout.
   */
  @LayoutRes
  abstract fun getLayout(): Int

  private lateinit var componentBinding: T
  var TAG: String = "DIALOG_COMPONENT"

  /**
   * Defaults to a no-op, so buildView works without calling updateUiComponent.
   */
  private var updateComponent: T.() -> Unit = {}

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val v = DataBindingUtil.inflate<T>(inflater, getLayout(), container, false)
    componentBinding = v
    setupComponent(componentBinding)
    return componentBinding.root
  }

  abstract fun setupComponent(componentBinding: T)

  fun buildView(): View {
    show(fgManager, TAG)
    // Forces the show transaction to run now, so onCreateView has initialized componentBinding
    // before the next line reads it.
    fgManager.executePendingTransactions()
    componentBinding.updateComponent()
    return componentBinding.root
  }

  fun updateUiComponent(updateComponent: T.() -> Unit): BAMPBaseDialog<T> {
    this.updateComponent = updateComponent
    return this
  }

  override fun show(manager: FragmentManager, tag: String?) {
    // Skips the call when the fragment is already added or its dialog is visible, so repeated
    // buildView calls add no second instance.
    if (!(isAdded || dialog?.isShowing == true)) {
      super.show(manager, tag)
    }
  }

  override fun dismiss() {
    // Dismisses only while the dialog is visible.
    if (dialog?.isShowing == true) {
      super.dismiss()
    }
  }


}
